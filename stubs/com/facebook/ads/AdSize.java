// Stand-in for the ad SDK's AdSize (com.facebook.ads), which is not served here: the two banner
// sizes that ScrollViewActivity names, and nothing more.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize();

    private AdSize() {
    }
}
