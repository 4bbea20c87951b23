package com.dalnera.creation.capture.gallery.albumpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.core.ThumbnailSelectListener;

/**
 * One album's thumbnail in the album picker (album_thumbnail_view_layout); its holder hands it the
 * listener for a tap on the album.
 */
public class AlbumThumbnailView extends FrameLayout {
    public ThumbnailSelectListener listener;

    public AlbumThumbnailView(Context context) {
        super(context);
    }

    public AlbumThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
