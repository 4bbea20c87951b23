package app.core;

/** An event on the memory timeline, broadcast to every registered MemoryTimelineSink; no caller reads a member of it yet. */
public interface TimelineEvent {
}
