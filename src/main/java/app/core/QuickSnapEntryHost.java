package app.core;

/** The host of the quick snap entry point: the handler its actions go to. */
public final class QuickSnapEntryHost {
    public final QuickSnapActionHandler actionHandler;

    public QuickSnapEntryHost(QuickSnapActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }
}
