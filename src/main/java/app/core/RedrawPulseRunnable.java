/*
 * Unschedules itself from the pulse drawable and invalidates it, so the drawable redraws and any
 * queued copy of this callback is dropped.
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class RedrawPulseRunnable implements Runnable {
	public final PulseDrawable drawable;

	public RedrawPulseRunnable(PulseDrawable drawable) {
		this.drawable = drawable;
	}

	@Override
	public final void run() {
		Drawable drawable = this.drawable;
		drawable.unscheduleSelf(this);
		drawable.invalidateSelf();
	}
}
