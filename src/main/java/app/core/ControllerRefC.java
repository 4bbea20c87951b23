package app.core;

/** The creation flow controller held by the markup screen destination (its back action, ThreadsActionLambda kind 50). The nav destination itself (its trace name: MarkupScreenDestination) is to be this class:
 * ProfileContentFactory hands the destination to ThreadsActionLambda, which casts it to ControllerRefC.
 */
public final class ControllerRefC {
    public final Controller controller;

    public ControllerRefC(Controller controller) {
        this.controller = controller;
    }
}
