package app.core;

/** The width a view was last laid out at (LayoutChangeDispatcher tag 2 relays the dropdown out when it changes). */
public final class MeasuredWidthState {
    public int lastWidth;
}
