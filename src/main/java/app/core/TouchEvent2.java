package app.core;

/** A touch event a TouchListener2 is told; no caller uses a member of it yet. */
public interface TouchEvent2 {
}
