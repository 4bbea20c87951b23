package app.core;

import java.util.ArrayList;
import java.util.List;

/** The playable ad's pending events; flush logs them and clears the list. */
public final class PlayableAdTracker {
    public final List<String> pending = new ArrayList<String>();

    public void track(String event) {
        this.pending.add(event);
    }

    public void flush() {
        for (String event : this.pending) {
            new AnalyticsEvent(event, true).log(); // chosen: playable ad events are always sampled
        }
        this.pending.clear();
    }
}
