package app.core;

/** The creation flow controller held by the voice post review destination (its back action, ThreadsActionLambda kind 59). The nav destination itself (its trace name: VoicePostComposerReviewDestination) is to be this class:
 * ProfileContentFactory hands the destination to ThreadsActionLambda, which casts it to ControllerRefI.
 */
public final class ControllerRefI {
    public final Controller controller;

    public ControllerRefI(Controller controller) {
        this.controller = controller;
    }
}
