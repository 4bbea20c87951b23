package app.core;

/**
 * Passes the item and its position to the listener's primary callback.
 */
public final class FirstCallbackNotifier implements Runnable {

	public final ItemState info;
	public final ItemListener listener;

	public FirstCallbackNotifier(ItemState info, ItemListener listener) {
		this.info = info;
		this.listener = listener;
	}

	@Override
	public final void run() {
		ItemState i = info;
		ItemListener l = listener;
		int a = i.position;
		l.notifyPrimary(i.item, a);
	}
}
