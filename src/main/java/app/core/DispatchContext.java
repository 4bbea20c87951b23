package app.core;

/** The state of one pointer dispatch that a MotionListener is handed. */
public class DispatchContext {
}
