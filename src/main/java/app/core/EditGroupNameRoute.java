package app.core;

import kotlin.collections.EmptyList;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

public final class EditGroupNameRoute extends BloksConfigHolder {
	public static final app.core.EditGroupNameRoute INSTANCE = new EditGroupNameRoute();

	public EditGroupNameRoute() {
		// folderType uses DefaultConfigurator instead of a string configurer like the one used for
		// threadId.
		super("chat/{threadId}/{folderType}/edit_name", "ig_text_feed_edit_group_name", ListFactory3.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("threadId", app.core.EditGroupNameThreadIdArgConfigurer.INSTANCE), NamedNavArgumentKt.navArgument("folderType", DefaultConfigurator.INSTANCE)}), EmptyList.INSTANCE);
	}
}
