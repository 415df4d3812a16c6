/* Stand-in for the Facebook ad SDK's AdSize (not served here): the one banner size the app asks for. */
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
