package app.core;

/** The creation flow controller held by the location consent screen destination (its exif location action, ThreadsActionLambda kind 49). The nav destination itself (its trace name: LocationConsentScreenDestination) is to be this class:
 * ProfileContentFactory hands the destination to ThreadsActionLambda, which casts it to ControllerRefA.
 */
public final class ControllerRefA {
    public final Controller controller;

    public ControllerRefA(Controller controller) {
        this.controller = controller;
    }
}
