package app.core;

/** Marker type of the layout listener interfaces (LayoutListener, LayoutListenerAlt). */
public interface LayoutObserver {
}
