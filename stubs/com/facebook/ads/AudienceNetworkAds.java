// Stand-in for the ad SDK's AudienceNetworkAds (com.facebook.ads), which is not served here:
// initialize does nothing and reaches no server.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
