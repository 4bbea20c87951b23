package app.core;

/** A span of the UI graph trace that trace events are reported on; no caller reads a member of it yet. */
public interface UiGraphSpan {
}
