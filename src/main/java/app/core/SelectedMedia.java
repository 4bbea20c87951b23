package app.core;

/** The medium selected on a feed page: its media id. */
public final class SelectedMedia {
    public String mediaId;

    /** The medium's id and its thumbnail (null for none). */
    public String id;
    public android.graphics.Bitmap thumbnail;
}
