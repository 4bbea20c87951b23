package app.core;

/** The host of the quick snap prompt: the handler its actions go to. */
public final class QuickSnapPromptHost {
    public final QuickSnapActionHandler actionHandler;

    public QuickSnapPromptHost(QuickSnapActionHandler actionHandler) {
        this.actionHandler = actionHandler;
    }
}
