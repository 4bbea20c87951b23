/*
 * Shows the review fragment's captured bitmap in its image view. It records a display width equal
 * to the container width and a height scaled from the bitmap's proportions.
 */
package app.core;

import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class ShowCapturedBitmapRunnable implements Runnable {
	public final IdReviewFragment fragment;

	@Override
	public final void run() {
		IdReviewFragment fragment = this.fragment;
		Bitmap bitmap = fragment.capturedBitmap;
		if (bitmap != null) {
			// Example: a 1080-wide container and a 540x720 bitmap give displayWidth 1080 and
			// displayHeight 1080 / 540 * 720 = 1440.
			FrameLayout container = fragment.imageContainer;
			// scale the bitmap height to fit the container width
			fragment.displayHeight = (fragment.displayWidth = ViewUtils.getWidth(container)) / ViewUtils.getBitmapWidth(bitmap) * bitmap.getHeight();
			ImageView view = fragment.capturedImage;
			view.setImageBitmap(bitmap);
		}
	}

	public ShowCapturedBitmapRunnable(IdReviewFragment fragment) {
		this.fragment = fragment;
	}
}
