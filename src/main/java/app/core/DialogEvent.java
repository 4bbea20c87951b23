package app.core;

/**
 * A settings dialog (kind 1) or option sheet (kind 0) to show: its title, its detail (kind 1: the subtitle; kind 0: the
 * options), its extra (kind 1: the icon resource; kind 0: the subtitle), its two actions and the payload sent on dismiss.
 */
public final class DialogEvent implements SettingsDialogEvent {
    public final int kind;
    public final Object titleModel;
    public final Object detail;
    public final Object extra;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object payload;

    public DialogEvent(int kind, Object titleModel, Object detail, Object extra, Object primaryAction, Object secondaryAction, Object payload) {
        this.kind = kind;
        this.titleModel = titleModel;
        this.detail = detail;
        this.extra = extra;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.payload = payload;
    }

    /** Whether the state is a DialogEvent of the kind. */
    public static boolean matches(int kind, Object state) {
        return state instanceof DialogEvent && ((DialogEvent) state).kind == kind;
    }
}
