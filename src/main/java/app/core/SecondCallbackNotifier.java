/*
 * Deferred call to the listener's notifySecondary, with the item and position read from the info
 * object when run rather than when constructed.
 */
package app.core;

public final class SecondCallbackNotifier implements Runnable {

	public final PositionedItemInfo info;
	public final ItemListener listener;

	public SecondCallbackNotifier(PositionedItemInfo info, ItemListener listener) {
		this.info = info;
		this.listener = listener;
	}

	@Override
	public final void run() {
		PositionedItemInfo i = info;
		ItemListener l = listener;
		int a = i.position;
		l.notifySecondary(i.item, a);
	}
}
