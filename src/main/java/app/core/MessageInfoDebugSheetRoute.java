package app.core;

import kotlin.collections.EmptyList;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

public final class MessageInfoDebugSheetRoute extends BloksConfigHolder {
	public static final app.core.MessageInfoDebugSheetRoute INSTANCE = new MessageInfoDebugSheetRoute();

	public MessageInfoDebugSheetRoute() {
		// offlineThreadId appears in the pattern but has no declared argument, yet the content
		// still requires it.
		super("chat/internal/message_info?threadId={threadId}&messageId={messageId}&offlineThreadId={offlineThreadId}", "ig_text_feed_message_info_debug_sheet", ListFactory3.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("messageId", app.core.MessageInfoMessageIdArgConfigurer.INSTANCE), NamedNavArgumentKt.navArgument("threadId", app.core.MessageInfoThreadIdArgConfigurer.INSTANCE)}), EmptyList.INSTANCE);
	}
}
