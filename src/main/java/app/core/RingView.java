package app.core;

/** The ring view whose touches a RingTouchListener receives (no user reads a member of it). */
public interface RingView {
}
