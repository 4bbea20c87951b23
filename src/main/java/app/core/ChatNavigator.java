package app.core;

import androidx.navigation.NavController;

/** Opens chat threads. */
public final class ChatNavigator {
    public static final ChatNavigator INSTANCE = new ChatNavigator();

    private ChatNavigator() {
    }

    /**
     * Opens the thread threadId, in the secondary folder when inSecondaryFolder is set, else in the inbox
     * (the chat routes' "chat/{threadId}/{folderType}" form).
     */
    public static void openThread(NavController navController, String threadId, boolean inSecondaryFolder) {
        navController.navigate("chat/" + threadId + "/" + (inSecondaryFolder ? 1 : 0)); // chosen: folder 1 secondary, 0 inbox
    }

    /** Logs that a chat setting was turned on or off on the thread, from surface. */
    public void logSettingChange(EntrySurface surface, ClipsSource module, com.dalnera.common.session.UserSession session,
            String threadId, boolean enabled) {
        // chosen: the event name and keys follow the call's values
        AnalyticsEvent event = new AnalyticsEvent("direct_thread_setting_change", true);
        event.put("entry_surface", surface.name());
        if (module != null) {
            event.put("module", module.getModuleName());
        }
        event.put("thread_id", threadId);
        event.put("enabled", String.valueOf(enabled));
        event.log();
    }
}
