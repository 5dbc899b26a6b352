/*
 * Gives HindiAllMainActivity's onCreate, pager and search menu a different content by overriding
 * its three hooks: five story tabs, the fragment for each and the toolbar title.
 */
package english.story.abhi.com.englishstories;

import androidx.fragment.app.Fragment;

import english.story.abhi.com.englishstories.ui.main.AkbarBirbalHindi;
import english.story.abhi.com.englishstories.ui.main.AllStoriesHindi;
import english.story.abhi.com.englishstories.ui.main.KahawatHindi;
import english.story.abhi.com.englishstories.ui.main.SekhChilliHindi;
import english.story.abhi.com.englishstories.ui.main.TenaliRamanHindi;

/**
 * Tabbed screen of the Hindi story lists, the twin of EnglishAllStoriesActivity; the toolbar
 * search of HindiAllMainActivity opens SearchHindiActivity.
 */
public class HindiAllStoriesActivity extends HindiAllMainActivity {

    @Override
    String[] tabTitles() {
        // Five titles make five pages; each index must match the case of the same number in
        // getPage.
        return new String[]{"ALL", "Akbar Birbal", "Tenali Raman", "Sekh Chilli", "Kahawat"};
    }

    @Override
    Fragment getPage(int position) {
        switch (position) {
            case 0:
                return new AllStoriesHindi();
            case 1:
                return new AkbarBirbalHindi();
            case 2:
                return new TenaliRamanHindi();
            case 3:
                return new SekhChilliHindi();
            case 4:
                return new KahawatHindi();
        }
        // Only positions above 4 reach here, and the pager never asks for them.
        return null;
    }

    @Override
    String screenTitle() {
        return "Inspiring Stories";
    }
}
