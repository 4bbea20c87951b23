package app.core;

import androidx.core.util.Consumer;

/** A listener registered for an activity's window layout; its consumer is told each new ActivityState. */
public final class ActivityRecord {
    public final Consumer consumer;

    public ActivityRecord(Consumer consumer) {
        this.consumer = consumer;
    }
}
