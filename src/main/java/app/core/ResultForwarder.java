/*
 * Forwards a long click on a feed item to the binder's listener, together with the target and the
 * item's model and index.
 */
package app.core;

public final class ResultForwarder implements Runnable {

	public final ItemViewBinder owner;
	public final FeedItem event;
	public final ItemTarget target;

	public ResultForwarder(ItemViewBinder owner, FeedItem event, ItemTarget target) {
		this.owner = owner;
		this.event = event;
		this.target = target;
	}

	@Override
	public final void run() {
		ItemLongClickCallback listener = owner.listener;
		// Any event that is not an IndexedClipItem is cast to IndexedPostItem, so any other
		// FeedItem subtype would throw ClassCastException here.
		boolean clip = event instanceof IndexedClipItem;

		listener.onItemLongClicked(
				clip ? ((IndexedClipItem) event).model : ((IndexedPostItem) event).model,
				target,
				clip ? ((IndexedClipItem) event).index : ((IndexedPostItem) event).index
		);
	}
}
