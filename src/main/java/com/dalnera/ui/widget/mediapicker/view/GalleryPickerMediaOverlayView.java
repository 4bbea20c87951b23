package com.dalnera.ui.widget.mediapicker.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import app.core.BadgeDrawableHolder;
import app.core.SelectionBadgeDrawable;

/**
 * The overlay drawn over a gallery picker tile (selection, loading and error state); the binders
 * set its state and invalidate it.
 */
public class GalleryPickerMediaOverlayView extends View {
    /** True while media can be selected: the badge is drawn. */
    public boolean selectionEnabled;
    public boolean showLoading;
    public boolean showError;
    public boolean selected;
    /** True while the tile is highlighted (the binder tints the thumbnail). */
    public boolean highlighted;
    /** The thumbnail the tile falls back to; the binder sets it. */
    public Bitmap thumbnail;
    /** The tile's layout label. */
    public String label;
    /** False once the state changed and the thumbnail has to be loaded again. */
    public boolean renderValid;
    /** True while the tile shows a loaded thumbnail (a draft binder sets it). */
    public boolean hasThumbnail;
    private final int badgeSize = Math.round(24 * getResources().getDisplayMetrics().density); // chosen: a 24dp badge
    public final BadgeDrawableHolder badgeHolder = new BadgeDrawableHolder(new SelectionBadgeDrawable(badgeSize));

    public GalleryPickerMediaOverlayView(Context context) {
        super(context);
    }

    public GalleryPickerMediaOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Draws, while media can be selected, the selection badge in the top right corner. */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (selectionEnabled) {
            SelectionBadgeDrawable badge = badgeHolder.drawable;
            int margin = badgeSize / 4; // chosen: a quarter of the badge from the edges
            int right = getWidth() - margin;
            badge.setBounds(right - badgeSize, margin, right, margin + badgeSize);
            badge.draw(canvas);
        }
        renderValid = true;
    }
}
