package app.core;

/** Shows the ghost (suggested) text of the composer in its container (a view, or a lazy of one). */
public final class GhostTextController {
    public final Object containerView;

    public GhostTextController(Object containerView) {
        this.containerView = containerView;
    }
}
