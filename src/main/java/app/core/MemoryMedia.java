package app.core;

/** A medium of the memories gallery. */
public class MemoryMedia {
}
