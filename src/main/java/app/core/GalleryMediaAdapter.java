package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * The gallery grid's items and settings: column count, cell size, selection limit and mode. A
 * MediaSelector puts the loaded media into it.
 */
public final class GalleryMediaAdapter {
    public final Context context;
    public final UserSession session;
    public final MediaAdapterListener listener;
    public final GalleryThumbnailCache thumbnailCache;
    // chosen: the fifth argument is null at the only caller; it is kept as given.
    public final Object extra;
    public final Integer mediaType;
    public final int columnCount;
    // chosen: names for the positional settings below from their values at the only caller; none is read yet.
    public final int spacing;
    public final int selectionLimit;
    public final int cellSize;
    public final boolean showsThumbnails;
    public final boolean isVideoEligibilityMode;
    public final boolean showsCamera;
    public final boolean showsAlbums;
    public final boolean showsDuration;
    public GallerySelectionMode mode;
    /** The loaded media, in a snapshot list so that the picker's grid shows each load. */
    public final List items = new androidx.compose.runtime.snapshots.SnapshotStateList();

    public GalleryMediaAdapter(Context context, UserSession session, MediaAdapterListener listener,
            GalleryThumbnailCache thumbnailCache, Object extra, Integer mediaType, int columnCount, int spacing,
            int selectionLimit, int cellSize, boolean showsThumbnails, boolean isVideoEligibilityMode,
            boolean showsCamera, boolean showsAlbums, boolean showsDuration) {
        this.context = context;
        this.session = session;
        this.listener = listener;
        this.thumbnailCache = thumbnailCache;
        this.extra = extra;
        this.mediaType = mediaType;
        this.columnCount = columnCount;
        this.spacing = spacing;
        this.selectionLimit = selectionLimit;
        this.cellSize = cellSize;
        this.showsThumbnails = showsThumbnails;
        this.isVideoEligibilityMode = isVideoEligibilityMode;
        this.showsCamera = showsCamera;
        this.showsAlbums = showsAlbums;
        this.showsDuration = showsDuration;
    }

    public final void setMode(GallerySelectionMode mode) {
        this.mode = mode;
    }

    /** Replaces the grid's items with the media just loaded. */
    public final void setItems(List media) {
        this.items.clear();
        this.items.addAll(media);
    }
}
