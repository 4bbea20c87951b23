package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * Settings of the view-click ("aware") logging that ClickLoggingListener reads on each click: whether
 * it is on, the session id the events carry and the scope the events are sent from. Off until set.
 */
public final class AwareLoggingConfig {
    private AwareLoggingConfig() {
    }

    /** Whether clicks are logged. */
    public static volatile boolean enabled;
    /** The logging session id put on each click event. */
    public static volatile String sessionId;
    /** The scope the click events are sent from. */
    public static volatile CoroutineScope channelConfig;
}
