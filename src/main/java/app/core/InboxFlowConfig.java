package app.core;

/**
 * The companion of the inbox navigation performance logger (IGFOAMessagingInboxNavigationLogger).
 */
public final class InboxFlowConfig {
    public static final InboxFlowConfig INSTANCE = new InboxFlowConfig();

    private InboxFlowConfig() {
    }
}
