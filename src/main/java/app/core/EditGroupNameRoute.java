package app.core;

import kotlin.collections.EmptyList;

public final class EditGroupNameRoute extends BloksConfigHolder {
	public static final app.core.EditGroupNameRoute INSTANCE = new EditGroupNameRoute();

	public EditGroupNameRoute() {
		// folderType uses DefaultConfigurator instead of a string configurer like the one used for
		// threadId.
		super("chat/{threadId}/{folderType}/edit_name", "ig_text_feed_edit_group_name", ListFactory3.listOf(new NavArgDef[]{NavArgFactory.named("threadId", app.core.EditGroupNameThreadIdArgConfigurer.INSTANCE), NavArgFactory.named("folderType", DefaultConfigurator.INSTANCE)}), EmptyList.INSTANCE);
	}
}
