package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** The gallery grid's thumbnail settings: media type and the cell size thumbnails are decoded at. */
public final class GalleryGridModel {
    public final Context context;
    // chosen: the second argument is null at the only caller; it is kept as given.
    public final Object source;
    public final UserSession session;
    public final Integer mediaType;
    public final int thumbnailWidth;
    public final int thumbnailHeight;
    public final boolean cropToSquare;

    public GalleryGridModel(Context context, Object source, UserSession session, Integer mediaType,
            int thumbnailWidth, int thumbnailHeight, boolean cropToSquare) {
        this.context = context;
        this.source = source;
        this.session = session;
        this.mediaType = mediaType;
        this.thumbnailWidth = thumbnailWidth;
        this.thumbnailHeight = thumbnailHeight;
        this.cropToSquare = cropToSquare;
    }
}
