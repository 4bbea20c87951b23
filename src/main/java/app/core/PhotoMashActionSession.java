package app.core;

/**
 * A session's photo mash (AI edit) action session (AppHelpers.getTertiaryConfig): whether an edit is open and
 * the media info of the current one.
 */
public class PhotoMashActionSession {
    public boolean isOpen;
    public PhotoMashMediaInfo mediaInfo = new PhotoMashMediaInfo();

    /** Starts an edit with fresh media info. */
    public void open() {
        isOpen = true;
        mediaInfo = new PhotoMashMediaInfo(); // chosen: each opened edit describes its own media
    }

    public void close() {
        isOpen = false;
    }
}
