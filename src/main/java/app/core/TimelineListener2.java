package app.core;

import com.facebook.memorytimeline.MemoryTimeline;

/** Told when the memory timeline is available; MemoryTimelineHolder calls it at once if it already is. */
public interface TimelineListener2 {
    void onTimelineAvailable(MemoryTimeline timeline);
}
