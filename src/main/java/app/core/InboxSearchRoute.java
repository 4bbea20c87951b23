package app.core;

import kotlin.collections.EmptyList;

public final class InboxSearchRoute extends BloksConfigHolder {
	public static final app.core.InboxSearchRoute INSTANCE = new InboxSearchRoute();

	public InboxSearchRoute() {
		// Route with no arguments and no deep links.
		super("chat_inbox_search", "ig_text_feed_slide_inbox_search", EmptyList.INSTANCE, EmptyList.INSTANCE);
	}
}
