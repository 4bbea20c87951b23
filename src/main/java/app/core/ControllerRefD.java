package app.core;

/** The creation flow controller held by the music picker destination (its back action, ThreadsActionLambda kind 52). The nav destination itself (its trace name: MusicPickerDestination) is to be this class:
 * ProfileContentFactory hands the destination to ThreadsActionLambda, which casts it to ControllerRefD.
 */
public final class ControllerRefD {
    public final Controller controller;

    public ControllerRefD(Controller controller) {
        this.controller = controller;
    }
}
