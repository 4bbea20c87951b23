package com.facebook.memorytimeline;

/** The process memory timeline, published once to the registered listeners and sinks; they read no members of it yet. */
public interface MemoryTimeline {
}
