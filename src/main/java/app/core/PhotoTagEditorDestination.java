package app.core;

/** The creation flow controller held by the photo tag editor destination (its back action, ThreadsActionLambda kind 55). */
public final class PhotoTagEditorDestination {
    public final Controller controller;

    public PhotoTagEditorDestination(Controller controller) {
        this.controller = controller;
    }
}
