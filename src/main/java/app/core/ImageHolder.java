package app.core;

import android.graphics.Matrix;
import android.view.View;

/**
 * The views of an image cell (a creation tool's cell, a shimmer placeholder's): its root view and
 * image view, the matrix its image is fitted with, the image load it runs and the listener of that load.
 */
public final class ImageHolder {
    public final View view;
    public final MatrixImageView imageView;
    public final Matrix matrix = new Matrix();
    /** The image load the cell runs; reset when the cell is bound again. */
    public final CreationToolImageLoader.Slot loader = new CreationToolImageLoader.Slot();
    /** The listener of the cell's current image request; null when none. */
    public ImageRequestListener callback;

    public ImageHolder(View view, MatrixImageView imageView) {
        this.view = view;
        this.imageView = imageView;
    }
}
