package app.core;

/** One instrumentation entry of a cache event; the code that passes entries on uses no members of it. */
public interface InstrumentationEntry {
}
