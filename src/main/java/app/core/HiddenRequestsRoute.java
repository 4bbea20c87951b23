package app.core;

import kotlin.collections.EmptyList;

public final class HiddenRequestsRoute extends BloksConfigHolder {
	public static final app.core.HiddenRequestsRoute INSTANCE = new HiddenRequestsRoute();

	public HiddenRequestsRoute() {
		// Route with no arguments and no deep links.
		super("chat_hidden_requests", "ig_text_feed_slide_inbox_hidden", EmptyList.INSTANCE, EmptyList.INSTANCE);
	}
}
