package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The viewer's own presence (online status): whether it is shown to others (from the viewer's visibility setting) and
 * the reporter that sends it while it is shown.
 */
public final class PresenceRepository {
    public final Logger logger = Logger.INSTANCE;
    /** Sends the presence while enabled; null when the session has none. */
    public final PresenceReporter reporter;
    /** The presence is shown to others. */
    public boolean presenceVisible;
    /** The presence's visibility as a flow of Boolean, updated on each change. */
    public final MutableStateFlow visibility = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public PresenceRepository(PresenceReporter reporter) {
        this.reporter = reporter;
    }

    /** The visibility changed: its flow takes the new value. */
    public static void onVisibilityChanged(PresenceRepository repository) {
        repository.visibility.setValue(repository.presenceVisible);
    }
}
