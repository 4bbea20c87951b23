package app.core;

/**
 * How a view takes touches when a gesture helper is made for it: whether it is focusable and
 * clickable. Another meaning of the name LayoutConfig in the code (app.core.LayoutConfig is a
 * layout with named slots), so it has a name of its own.
 */
public final class TouchTargetConfig {
    public boolean focusable;
    public boolean clickable;
}
