package app.core;

import androidx.navigation.NavController;

/** Opens a chat thread from a creation source: the thread in the inbox folder (ChatNavigator.openThread). */
public final class ThreadNavigation {
    private ThreadNavigation() {
    }

    /** The source names where the chat was opened from; the thread's route does not carry it. */
    public static void openChat(NavController navController, CreationSource source, String threadId) {
        ChatNavigator.openThread(navController, threadId, false);
    }
}
