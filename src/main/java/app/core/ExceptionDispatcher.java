/*
 * Reports a load failure to the task's callback and then clears its loading state, so the callback
 * receives the error while still marked as loading.
 */
package app.core;

public final class ExceptionDispatcher implements Runnable {

	public final LoadTask target;
	public final Exception exception;

	public ExceptionDispatcher(LoadTask target, Exception exception) {
		this.target = target;
		this.exception = exception;
	}

	@Override
	public final void run() {
		LoadCallback callback = target.callback;
		callback.onLoadError(exception);
		callback.setLoading(false);
	}
}
