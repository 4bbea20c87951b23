package app.core;

import java.util.Collections;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLink;

public final class MessageRequestsNuxFullScreenRoute extends BloksConfigHolder {
	public static final app.core.MessageRequestsNuxFullScreenRoute INSTANCE = new MessageRequestsNuxFullScreenRoute();

	public MessageRequestsNuxFullScreenRoute() {
		// The type argument can arrive either from the route or from the deep link query
		// parameter.
		super("chat_message_requests_nux_full_screen?type={type}", "ig_text_feed_slide_inbox_requests_nux_full_screen", Collections.singletonList(NamedNavArgumentKt.navArgument("type", app.core.RequestsNuxTypeArgConfigurer.INSTANCE)), Collections.singletonList(new NavDeepLink("barcelona://slide_requests_nux?type={type}")));
	}
}
