package app.core;

import java.util.Collections;
import kotlin.collections.EmptyList;
import androidx.navigation.NamedNavArgumentKt;

/**
 * Singleton route for the inbox action menu sheet; the threadId path segment is declared as its
 * only argument.
 */
public final class InboxActionMenuSheetRoute extends BloksConfigHolder {
	public static final app.core.InboxActionMenuSheetRoute INSTANCE = new InboxActionMenuSheetRoute();

	public InboxActionMenuSheetRoute() {
		super("chat_inbox/{threadId}/action_menu_sheet", "inbox_action_menu_sheet", Collections.singletonList(NamedNavArgumentKt.navArgument("threadId", app.core.InboxThreadIdArgConfigurer.INSTANCE)), EmptyList.INSTANCE);
	}
}
