/* Stand-in for the StartApp ad SDK's StartAppAd (not served here): no ad ever fills, so showAd shows nothing. */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    /**
     * The real StartApp SDK displays a loaded ad here.
     */
    public void showAd() {
    }
}
