package app.core;

import kotlin.collections.EmptyList;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

/**
 * threadId and messageId are query parameters, so the route matches even if one is absent.
 */
public final class MessageMediaViewerRoute extends BloksConfigHolder {
	public static final app.core.MessageMediaViewerRoute INSTANCE = new MessageMediaViewerRoute();

	public MessageMediaViewerRoute() {
		super("chat/message_media_viewer?threadId={threadId}&messageId={messageId}", "ig_text_feed_slide_media_fullscreen_viewer", ListFactory3.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("threadId", app.core.MediaViewerThreadIdArgConfigurer.INSTANCE), NamedNavArgumentKt.navArgument("messageId", app.core.MediaViewerMessageIdArgConfigurer.INSTANCE)}), EmptyList.INSTANCE);
	}
}
