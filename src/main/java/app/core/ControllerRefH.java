package app.core;

/** The creation flow controller held by the edit alt text destination (its dismiss action, ThreadsActionLambda kind 45). The nav destination itself (its trace name: EditAltTextDestination) is to be this class:
 * ProfileContentFactory hands the destination to ThreadsActionLambda, which casts it to ControllerRefH.
 */
public final class ControllerRefH {
    public final Controller controller;

    public ControllerRefH(Controller controller) {
        this.controller = controller;
    }
}
