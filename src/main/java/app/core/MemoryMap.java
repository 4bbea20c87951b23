package app.core;

/** The process's memory map as read for a crash report; MemoryMapState holds the latest one. */
public final class MemoryMap {
}
