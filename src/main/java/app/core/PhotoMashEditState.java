package app.core;

/** The edit in progress on a photo mash (lines only name it). */
public class PhotoMashEditState {

    /** The categories of the edit, as they were when it was taken. */
    public final java.util.List categories;

    public PhotoMashEditState(java.util.List categories) {
        this.categories = categories;
    }
}
