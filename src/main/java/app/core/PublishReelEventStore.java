package app.core;

import com.dalnera.creation.capture.quickcapture.translation.util.PublishReelEvent;

/** The reel publish being logged now, or null when none is. */
public final class PublishReelEventStore {
    public static volatile PublishReelEvent current;

    private PublishReelEventStore() {
    }
}
