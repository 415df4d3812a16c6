/*
 * Stand-in for the Facebook ad SDK's InterstitialAd (not served here). No ad ever fills: loadAd
 * never reports a loaded ad, so show() is never reached and nothing is shown.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
    }

    /**
     * Never loads and never calls the listener, unlike the SDK.
     */
    public void loadAd() {
    }

    public void show() {
    }
}
