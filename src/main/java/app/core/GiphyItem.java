package app.core;

/** An item of the third-party animated media browser. */
public class GiphyItem {
    public final String id;

    public GiphyItem(String id) {
        this.id = id;
    }
}
