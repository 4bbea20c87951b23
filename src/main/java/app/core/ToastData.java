package app.core;

/** What a slide-search toast shows: the kind of message, the name it names, and an optional target to act on. */
public final class ToastData {
    public final Enum type;
    public final String displayName;
    public final String targetId;
    public final boolean showAction;

    public ToastData(Enum type, String displayName, String targetId, boolean showAction) {
        this.type = type;
        this.displayName = displayName;
        this.targetId = targetId;
        this.showAction = showAction;
    }
}
