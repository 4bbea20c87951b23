package app.core;

/** The creation flow controller held by the GIF picker destination (its back action, ThreadsActionLambda kind 48). The nav destination itself (its trace name: GifPickerDestination) is to be this class:
 * ProfileContentFactory hands the destination to ThreadsActionLambda, which casts it to ControllerRefB.
 */
public final class ControllerRefB {
    public final Controller controller;

    public ControllerRefB(Controller controller) {
        this.controller = controller;
    }
}
