/*
 * Stand-in for the Facebook ad SDK's banner AdView (not served here): an empty View that layouts
 * can hold. No ad ever fills, so nothing is shown.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }
}
