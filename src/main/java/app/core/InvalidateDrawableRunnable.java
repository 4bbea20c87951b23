/*
 * Invalidates the animated drawable when run, requesting a redraw through its callback.
 */
package app.core;

public final class InvalidateDrawableRunnable implements Runnable {
	public final AnimatedDrawable drawable;

	@Override
	public final void run() {
		drawable.invalidateSelf();
	}

	public InvalidateDrawableRunnable(AnimatedDrawable drawable) {
		this.drawable = drawable;
	}
}
