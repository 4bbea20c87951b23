package app.core;

/** The creation flow controller held by a creation flow destination whose back action is ThreadsActionLambda kind 44. */
public final class CreationControllerHolder {
    public final Controller controller;

    public CreationControllerHolder(Controller controller) {
        this.controller = controller;
    }
}
