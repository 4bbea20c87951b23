package app.core;

/** The host of the quick snap menu: the handler its actions go to. */
public final class QuickSnapMenuHost {
    public final QuickSnapActionHandler actionHandler;

    public QuickSnapMenuHost(QuickSnapActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }
}
