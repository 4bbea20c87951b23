/*
 * Single-method callback handed a MemoryTimeline through onTimelineReady.
 */
package app.core;

import com.facebook.memorytimeline.MemoryTimeline;

public interface MemoryTimelineListener {
    void onTimelineReady(MemoryTimeline timeline);
}
