package app.core;

import kotlin.collections.EmptyList;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

/**
 * Both threadId and folderType are path segments, so each must be present to match this route.
 */
public final class ThreadDetailsRoute extends BloksConfigHolder {
	public static final app.core.ThreadDetailsRoute INSTANCE = new ThreadDetailsRoute();

	public ThreadDetailsRoute() {
		super("chat/{threadId}/{folderType}/thread_details", "ig_text_feed_thread_details", ListFactory3.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("threadId", app.core.ThreadDetailsThreadIdArgConfigurer.INSTANCE), NamedNavArgumentKt.navArgument("folderType", app.core.FolderTypeArgConfigurer.INSTANCE)}), EmptyList.INSTANCE);
	}
}
