package app.core;

/** The creation flow controller held by the media picker destination (its back action, ThreadsActionLambda kind 51). The nav destination itself (its trace name: MediaPickerDestination) is to be this class:
 * ProfileContentFactory hands the destination to ThreadsActionLambda, which casts it to HolderRef.
 */
public final class HolderRef {
    public final Controller controller;

    public HolderRef(Controller controller) {
        this.controller = controller;
    }
}
