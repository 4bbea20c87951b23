/*
 * Takes timeline events and, when enabled, reports a memory timeline together with a DataSnapshot.
 */
package app.core;

import com.facebook.memorytimeline.MemoryTimeline;

public interface MemoryTimelineSink {
    boolean isEnabled();

    int size();

    void register(TimelineEvent event);

    void report(MemoryTimeline timeline, DataSnapshot snapshot);
}
