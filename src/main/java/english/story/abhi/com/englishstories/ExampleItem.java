package english.story.abhi.com.englishstories;

/**
 * One search row: the shown title, its drawable and the key of the asset page that a tap opens.
 */
public class ExampleItem {
    private final String title;
    private final int imageResource;
    private final String key;

    public ExampleItem(String title, int imageResource, String key) {
        this.title = title;
        this.imageResource = imageResource;
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public int getImageResource() {
        return imageResource;
    }

    public String getKey() {
        return key;
    }
}
