/*
 * Invalidates a managed drawable and retries once after a NullPointerException. Any other
 * exception is wrapped in a RuntimeException that names the drawable and its owner.
 */
package app.core;

import java.util.Arrays;
import java.util.Locale;

public final class SafeInvalidateRunnable implements Runnable {
	public final ManagedDrawable drawable;

	@Override
	public final void run() {
		try {
			drawable.invalidateSelf();
			return;
		} catch (NullPointerException e) {
			// retry once
			drawable.invalidateSelf();
			// An exception thrown by the retry is not caught by the next clause and propagates
			// unchanged.
			return;
		} catch (Exception e) {
			Locale locale = Locale.US;
			Object[] args = new Object[2];
			ManagedDrawableInfo info = drawable.holder.info;
			args[0] = info.name;
			args[1] = info.owner;
			// Locale.US keeps the message format independent of the device locale.
			String message = FormatUtils.format(locale, "Unable to invalidate Drawable (%s) by %s", Arrays.copyOf(args, 2));
			throw new RuntimeException(message, e);
		}
	}

	public SafeInvalidateRunnable(ManagedDrawable drawable) {
		this.drawable = drawable;
	}
}
