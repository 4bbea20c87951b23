/*
 * Pulls fresh data from the loader's supplier and delivers it with the flag set to true. A null
 * result delivers nothing.
 */
package app.core;

public final class ReloadRunnable implements Runnable {
	public final DataLoader loader;

	public ReloadRunnable(DataLoader loader) {
		this.loader = loader;
	}

	@Override
	public final void run() {
		DataLoader loader = this.loader;
		Object data = loader.supplier.get();
		if (data != null) {
			loader.deliver(data, null, true);
		}
	}
}
