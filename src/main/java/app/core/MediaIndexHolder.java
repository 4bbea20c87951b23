package app.core;

/** The index of the media item shown now. */
public final class MediaIndexHolder {
    public int position;
}
