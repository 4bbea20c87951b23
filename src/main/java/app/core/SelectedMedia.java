package app.core;

/** The medium selected on a feed page: its media id. */
public final class SelectedMedia {
    public String mediaId;
}
