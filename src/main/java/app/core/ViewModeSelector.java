package app.core;

/** The view-once mode button: its mode and the modes it may offer (all by default). */
public final class ViewModeSelector {
    public ViewOnceMode mode = ViewOnceMode.ONE_VIEW;
    public final java.util.Set<ViewOnceMode> available = java.util.EnumSet.allOf(ViewOnceMode.class);
    public Integer source;

    /** Moves to the mode when it is offered (from the source); false when it is not. */
    public static boolean update(ViewOnceMode mode, ViewModeSelector selector, Integer source) {
        if (!selector.available.contains(mode)) {
            return false;
        }
        selector.mode = mode;
        selector.source = source;
        return true;
    }
}
