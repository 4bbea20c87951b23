package app.core;

/** The listener binding a ReboundHorizontalScrollView hands to ScrollCallbacks.onScrollAttached; no user calls its members. */
public interface ScrollBinding {
}
