package english.story.abhi.com.englishstories.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import english.story.abhi.com.englishstories.R;

/**
 * The Online tab: a WebView showing the page whose address the string resource url holds.
 */
public class WebLink extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = (WebView) inflater.inflate(R.layout.fragment_webview, container, false);
        webView.loadUrl(getString(R.string.url));
        return webView;
    }
}
