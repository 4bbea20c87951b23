/*
 * Reads the dispatcher's source result when run and passes it to the dispatcher's callback with a
 * null second argument.
 */
package app.core;

public final class DispatchResultRunnable implements Runnable {
	public final SourceResultDispatcher dispatcher;

	public DispatchResultRunnable(SourceResultDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	@Override
	public final void run() {
		SourceResultDispatcher dispatcher = this.dispatcher;
		dispatcher.callback.onResult(dispatcher.source.getResult(), null);
	}
}
