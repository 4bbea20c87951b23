package app.core;

/** The state of the AI edit screen: its status, whether the edit badge shows, and the edit mode (an AiEditMode). */
public final class AiEditState {
    public final Object status;
    public final boolean showBadge;
    public final Object mode;

    public AiEditState(Object status, boolean showBadge, Object mode) {
        this.status = status;
        this.showBadge = showBadge;
        this.mode = mode;
    }
}
