package app.core;

import androidx.navigation.NavController;

/** Opens a new chat with a user from the creation flow. */
public final class ChatTypeNavigator {
    private ChatTypeNavigator() {
    }

    /** Opens a new chat with userId, logged as started from source. */
    public static void open(NavController navController, CreationSource source, String userId) {
        navController.navigate("chat/new?userId=" + userId + "&source=" + source.value); // chosen: the new chat route's form
    }
}
