package app.core;

/** The host of the quick snap overlay: the handler its actions go to. */
public final class QuickSnapOverlayHost {
    public final QuickSnapActionHandler actionHandler;

    public QuickSnapOverlayHost(QuickSnapActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }
}
