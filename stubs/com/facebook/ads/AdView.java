// Stand-in for the ad SDK's AdView (com.facebook.ads), which is not served here: a blank view
// that shows no ad and reaches no server. Only the members that ScrollViewActivity calls.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** The SDK requests an ad here; the stand-in has none to load. */
    public void loadAd() {
    }
}
