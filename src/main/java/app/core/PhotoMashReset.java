package app.core;

import java.util.List;

/**
 * The photo mash UI state after a reset: the media items it shows, whether editing is on, and
 * whether it is ready (PhotoMashMediaViewModel sets it when a media key is set).
 */
public final class PhotoMashReset {
    public final List mediaItems;
    public final boolean isEditing;
    public final boolean isReady;

    public PhotoMashReset(List mediaItems, boolean isEditing, boolean isReady) {
        this.mediaItems = mediaItems;
        this.isEditing = isEditing;
        this.isReady = isReady;
    }
}
