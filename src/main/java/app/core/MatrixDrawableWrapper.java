package app.core;

import android.graphics.drawable.Drawable;

/** Gives a creation tool cell's image matrix: the drawable fitted to the cell's image view and scaled for the tool. */
public final class MatrixDrawableWrapper implements MatrixProvider {
    public final Drawable drawable;
    public final ImageHolder holder;
    public final CreationToolItem item;

    public MatrixDrawableWrapper(Drawable drawable, ImageHolder holder, CreationToolItem item) {
        this.drawable = drawable;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public float[] getMatrix() {
        float[] values = new float[9];
        if (drawable == null) {
            holder.matrix.reset();
        } else {
            MediaImageBinder.fitDrawableToView(drawable, holder, item, holder.imageView.getWidth(), holder.imageView.getHeight());
        }
        holder.matrix.getValues(values);
        return values;
    }
}
