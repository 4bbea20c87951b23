/*
 * Forwards an I/O failure to the load task's callback; unlike ExceptionDispatcher, it leaves the
 * callback's loading state unchanged.
 */
package app.core;

import java.io.IOException;

public final class IoExceptionDispatcher implements Runnable {

	public final LoadTask target;
	public final IOException exception;

	public IoExceptionDispatcher(LoadTask target, IOException exception) {
		this.target = target;
		this.exception = exception;
	}

	@Override
	public final void run() {
		target.callback.onLoadError(exception);
	}
}
