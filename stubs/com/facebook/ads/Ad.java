/* Stand-in for the Facebook ad SDK's Ad (not served here): an ad, as its listeners receive it. */
package com.facebook.ads;

public interface Ad {
}
