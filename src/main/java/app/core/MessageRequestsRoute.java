package app.core;

import java.util.Collections;
import kotlin.collections.EmptyList;
import androidx.navigation.NavDeepLink;

public final class MessageRequestsRoute extends BloksConfigHolder {
	public static final app.core.MessageRequestsRoute INSTANCE = new MessageRequestsRoute();

	public MessageRequestsRoute() {
		// Can also be opened through the slide_pending deep link.
		super("chat_message_requests", "ig_text_feed_slide_inbox_requests", EmptyList.INSTANCE, Collections.singletonList(new NavDeepLink("barcelona://slide_pending")));
	}
}
