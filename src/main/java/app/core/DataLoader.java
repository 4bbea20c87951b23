package app.core;

import java.util.function.Supplier;

import kotlin.coroutines.Continuation;

/**
 * Loads data from its supplier and keeps what was last delivered (ReloadRunnable reloads it,
 * the repository continuations await load).
 */
public class DataLoader {
	public final Supplier<Object> supplier;
	private Object data;
	private Object key;
	private boolean reloaded;

	public DataLoader(Supplier<Object> supplier) {
		this.supplier = supplier;
	}

	/** Keeps the data delivered for the key; reloaded tells a reload apart from a first load. */
	public void deliver(Object data, Object key, boolean reloaded) {
		this.data = data;
		this.key = key;
		this.reloaded = reloaded;
	}

	/** Loads the data for the key from the supplier, delivers it and hands it back. */
	public Object load(Object key, Continuation<?> continuation) {
		Object loaded = this.supplier.get();
		if (loaded != null) {
			deliver(loaded, key, false);
		}
		return loaded;
	}
}
