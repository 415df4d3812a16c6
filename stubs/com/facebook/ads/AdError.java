/* Stand-in for the Facebook ad SDK's AdError (not served here): only a type for onError. */
package com.facebook.ads;

public class AdError {
}
