/*
 * Unschedules itself from the blink drawable and invalidates it, so the drawable redraws and any
 * queued copy of this callback is dropped.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class RedrawBlinkRunnable implements Runnable {
	public final BlinkDrawable drawable;

	public RedrawBlinkRunnable(BlinkDrawable drawable) {
		this.drawable = drawable;
	}

	@Override
	public final void run() {
		Drawable drawable = this.drawable;
		drawable.unscheduleSelf(this);
		drawable.invalidateSelf();
	}
}
