/*
 * Mutable pair of a title string and an int thumbnail value, set in the constructor and read or
 * replaced through getters and setters.
 */
package english.story.abhi.com.englishstories;

public class book {
    private String Title;
    private int Thumbnail;

    public book(String Title, int Thumbnail){
        this.Title = Title;
        this.Thumbnail = Thumbnail;
    }

    public String getTitle() {
        return Title;
    }

    public int getThumbnail() {
        return Thumbnail;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public void setThumbnail(int Thumbnail) {
        this.Thumbnail = Thumbnail;
    }
}
