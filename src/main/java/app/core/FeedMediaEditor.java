package app.core;

/**
 * The local values of a media that this device makes (e.g. a photo being uploaded): its size and
 * the path of its file. FeedMedia holds one as its editor; the server data does not carry these.
 */
public final class FeedMediaEditor {
    public int width;
    public int height;
    public String path;

    /** How many times the edits were marked as updated; 0 until update is first called. */
    public int version;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** Marks the values set so far as one update of the media. */
    public void update() {
        // chosen: an update only counts the edits; no code shows more.
        this.version++;
    }
}
