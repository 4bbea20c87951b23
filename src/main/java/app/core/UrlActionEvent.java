package app.core;

/**
 * An event of the main activity's link handling, posted on its event bus (SwitchFunction2 kind 27): the
 * id the link named and the user id it came after. UrlAction keeps its meaning of a link model's action.
 */
public final class UrlActionEvent {
    public final String id;
    public final String afterUid;
    public final int kind;

    public UrlActionEvent(String id, String afterUid, int kind) {
        this.id = id;
        this.afterUid = afterUid;
        this.kind = kind;
    }
}
