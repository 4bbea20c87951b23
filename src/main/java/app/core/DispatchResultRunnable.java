package app.core;

public final class DispatchResultRunnable implements Runnable {
	public final ResultDispatcher dispatcher;

	public DispatchResultRunnable(ResultDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	@Override
	public final void run() {
		ResultDispatcher dispatcher = this.dispatcher;
		// Delivers the current result with a null second argument.
		dispatcher.callback.onResult(dispatcher.source.getResult(), null);
	}
}
