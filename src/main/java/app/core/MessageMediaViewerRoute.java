package app.core;

import kotlin.collections.EmptyList;

/**
 * threadId and messageId are query parameters, so the route matches even if one is absent.
 */
public final class MessageMediaViewerRoute extends BloksConfigHolder {
	public static final app.core.MessageMediaViewerRoute INSTANCE = new MessageMediaViewerRoute();

	public MessageMediaViewerRoute() {
		super("chat/message_media_viewer?threadId={threadId}&messageId={messageId}", "ig_text_feed_slide_media_fullscreen_viewer", ListFactory3.listOf(new NavArgDef[]{NavArgFactory.named("threadId", app.core.MediaViewerThreadIdArgConfigurer.INSTANCE), NavArgFactory.named("messageId", app.core.MediaViewerMessageIdArgConfigurer.INSTANCE)}), EmptyList.INSTANCE);
	}
}
