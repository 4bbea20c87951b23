package app.core;

/** The creation flow controller held by the partial media permissions menu destination (its back action, ThreadsActionLambda kind 53). The nav destination itself (its trace name: PartialMediaPermissionsMenuDestination) is to be this class:
 * ProfileContentFactory hands the destination to ThreadsActionLambda, which casts it to ControllerRefE.
 */
public final class ControllerRefE {
    public final Controller controller;

    public ControllerRefE(Controller controller) {
        this.controller = controller;
    }
}
