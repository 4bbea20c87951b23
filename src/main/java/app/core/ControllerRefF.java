package app.core;

/** The creation flow controller held by the schedule selector destination (its back action, ThreadsActionLambda kind 56). The nav destination itself (its trace name: ScheduleSelectorDestination) is to be this class:
 * ProfileContentFactory hands the destination to ThreadsActionLambda, which casts it to ControllerRefF.
 */
public final class ControllerRefF {
    public final Controller controller;

    public ControllerRefF(Controller controller) {
        this.controller = controller;
    }
}
