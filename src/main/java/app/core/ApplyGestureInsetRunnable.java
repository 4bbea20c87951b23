/*
 * Pushes a transient bar's view up by raising its bottom margin, so that at least the bar's
 * gesture inset lies between the view and the bottom of the screen. Nothing happens if the view or
 * the context is null.
 */
package app.core;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class ApplyGestureInsetRunnable implements Runnable {
	public final TransientBar bar;

	public ApplyGestureInsetRunnable(TransientBar bar) {
		this.bar = bar;
	}

	@Override
	public final void run() {
		TransientBar bar = this.bar;
		View view = bar.view;
		if (view != null) {
			Context context = bar.context;
			if (context != null) {
				WindowManager windowManager = (WindowManager) context.getSystemService("window");
				DisplayMetrics metrics = new DisplayMetrics();
				// getRealMetrics gives the full display height including system bars, so the gap
				// is measured against the physical screen bottom.
				windowManager.getDefaultDisplay().getRealMetrics(metrics);
				int heightPixels = metrics.heightPixels;
				int[] location = new int[2];
				view.getLocationOnScreen(location);
				// distance between the bottom of the view and the bottom of the screen
				int bottomGap = heightPixels - (location[1] + view.getHeight()) + (int) view.getTranslationY();
				// Example: screen height 2000, view top 1800, height 180 and translation 0 give a
				// gap of 20. With an inset of 48, the margin grows by 28.
				if (bottomGap < bar.gestureInset) {
					ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
					if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
						((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin += bar.gestureInset - bottomGap;
						view.requestLayout();
						return;
					}
					// Only margin layout params can carry the extra space, so other layouts log a
					// warning and keep their position.
					android.util.Log.w("BaseTransientBottomBar",
							"Unable to apply gesture inset because layout params are not MarginLayoutParams");
				}
			}
		}
	}
}
