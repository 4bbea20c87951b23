/*
 * Deferred call that gives the zoomable view the rotate bitmap and matrix through
 * setImageRotateBitmapResetBase, with null as the third argument.
 */
package app.core;

public final class RotateBitmapApplier implements Runnable {

	public final ZoomableImageView view;
	public final RotateBitmap bitmap;
	public final float[] matrix;

	public RotateBitmapApplier(ZoomableImageView view, RotateBitmap bitmap, float[] matrix) {
		this.view = view;
		this.bitmap = bitmap;
		this.matrix = matrix;
	}

	@Override
	public final void run() {
		view.setImageRotateBitmapResetBase(bitmap, matrix, null);
	}
}
