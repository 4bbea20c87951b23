package app.core;

import kotlinx.coroutines.flow.Flow;

/** The flows of event channels. */
public final class EventChannels {
    private EventChannels() {
    }

    /** The events posted to the channel, for collectors. */
    public static Flow asFlow(EventChannel channel) {
        return ((BufferedEventChannel) channel).events;
    }
}
