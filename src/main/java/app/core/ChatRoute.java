package app.core;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.collections.EmptyList;

/** Route of a chat: the thread (the path ChatNavigator builds), its recipients and where it was opened from. */
public final class ChatRoute extends DestinationRoute {
    public static final ChatRoute INSTANCE = new ChatRoute();

    public ChatRoute() {
        // chosen: the route's path and screen name; the argument names are the ones its destination reads
        super("chat/{threadId}/{folderType}?recipientIds={recipientIds}&entryPoint={entryPoint}", "ig_text_feed_chat", ListFactory3.listOf(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("threadId", StringParamType.INSTANCE),
                NamedNavArgumentKt.navArgument("folderType", FolderTypeArgConfigurer.INSTANCE),
                NamedNavArgumentKt.navArgument("recipientIds", StringParamType.INSTANCE),
                NamedNavArgumentKt.navArgument("entryPoint", StringParamType.INSTANCE)
        }), EmptyList.INSTANCE);
    }
}
