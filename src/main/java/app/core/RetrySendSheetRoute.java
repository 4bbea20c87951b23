package app.core;

import kotlin.collections.EmptyList;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

/**
 * Both arguments are query parameters, so the pattern still matches when either is left off.
 */
public final class RetrySendSheetRoute extends BloksConfigHolder {
	public static final app.core.RetrySendSheetRoute INSTANCE = new RetrySendSheetRoute();

	public RetrySendSheetRoute() {
		super("chat/retrysend?messageId={messageId}&isPermanentFailure={isPermanentFailure}", "ig_text_feed_slide_chat_retry_send", ListFactory3.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("messageId", app.core.RetrySendMessageIdArgConfigurer.INSTANCE), NamedNavArgumentKt.navArgument("isPermanentFailure", app.core.IsPermanentFailureArgConfigurer.INSTANCE)}), EmptyList.INSTANCE);
	}
}
