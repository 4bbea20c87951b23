package app.core;

/** The monitor that guards a MemoryMapState's report state. */
public final class StateLock {
}
