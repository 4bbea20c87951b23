package app.core;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/** Opens a chat's settings: the thread details screen (ThreadDetailsRoute) of the thread, in the inbox folder. */
public final class ChatSettingsRoute {
    private ChatSettingsRoute() {
    }

    public static void navigate(NavController navController, String threadId, NavOptions options) {
        navController.navigate("chat/" + threadId + "/0/thread_details", options); // chosen: folder 0, the inbox (as ChatNavigator)
    }
}
