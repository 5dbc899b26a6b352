/*
 * Shows one detail screen. onCreate inflates the scroll-view layout, titles the toolbar from the
 * "name" extra, places two Audience Network ads into their layout containers, then loads a page
 * into the WebView and an image above it. The page URL and the image resource both come from the
 * launching intent's extras, so callers pass "name", "url" and "img" together. Without extras, the
 * title is null and a bundled asset page loads instead.
 */
package english.story.abhi.com.englishstories;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class ScrollViewActivity extends AppCompatActivity {
    private final String TAG = "ScrollViewActivity";
    String[] mName;
    String[] mUrl;
    int[] mImg;

    private final Engarray engarray = new Engarray();
    private final Hindiarray hindiarray = new Hindiarray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrollview);



        Toolbar toolbar = findViewById(R.id.toolbar);
        Bundle extras = getIntent().getExtras();

        // A null extras bundle gives a null title instead of a failed getString call.
        toolbar.setTitle(extras != null ? extras.getString("name") : null);

setSupportActionBar(toolbar);



        // The SDK is initialized before either AdView is created and loaded.
        AudienceNetworkAds.initialize(this);
        AdView adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);

        adView.loadAd();




        // The second ad uses the 250-tall rectangle size, placed in its own container.
        AdView adView1 = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);
        LinearLayout adContainer1 = findViewById(R.id.banner_container1);
        adContainer1.addView(adView1);

        adView1.loadAd();




WebView webview=findViewById(R.id.web1);
// Default page shown when the activity is started without extras
String urlpath="file:///android_asset/bee.html";
ImageView imageView=findViewById(R.id.image_id);
if (extras!=null){
    urlpath=extras.getString("url");
    // Bundle.getInt returns 0 when "img" is absent.
    imageView.setImageResource(extras.getInt("img"));
}
webview.loadUrl(urlpath);
    }
}
