package app.core;

/** A media the viewer shows: its id, its url, and whether it is flagged (null: not known). */
public final class ViewerMedia {
    public final String id;
    public final String url;
    public final Boolean flagged;

    public ViewerMedia(String id, String url, Boolean flagged) {
        this.id = id;
        this.url = url;
        this.flagged = flagged;
    }
}
