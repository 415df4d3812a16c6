/*
 * Stand-in for the Facebook ad SDK's banner AdView (not served here): an empty frame that layouts
 * can hold. No ad ever fills, so it stays empty and takes no room.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Requests nothing, unlike the SDK's loadAd.
     */
    public void loadAd() {
    }
}
