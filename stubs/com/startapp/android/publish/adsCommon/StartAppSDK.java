/* Stand-in for the StartApp ad SDK's StartAppSDK (not served here): init does nothing. */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    /**
     * The real StartApp SDK initializes itself here with the given appId.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
