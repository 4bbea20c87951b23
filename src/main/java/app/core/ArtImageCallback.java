package app.core;

import android.graphics.drawable.Drawable;

/**
 * Told when a creation tool cell's art image has loaded (kind 0): the cell's image is drawn again,
 * and the listener comes off the target either way.
 */
public final class ArtImageCallback implements ArtListener {
    public final int kind;
    public final ArtImageTarget target;
    public final Drawable drawable;
    public final ImageHolder holder;
    public final CreationToolItem item;

    public ArtImageCallback(int kind, ArtImageTarget target, Drawable drawable, ImageHolder holder, CreationToolItem item) {
        this.kind = kind;
        this.target = target;
        this.drawable = drawable;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onLoaded() {
        target.removeListener(this);
        // Only a cell still showing this drawable is redrawn; a recycled cell shows another item.
        if (holder.imageView.getDrawable() == drawable) {
            holder.imageView.invalidate();
        }
    }

    @Override
    public void onFailed() {
        target.removeListener(this);
    }
}
