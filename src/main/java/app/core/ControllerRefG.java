package app.core;

/** The creation flow controller held by the voice post record destination (its back action, ThreadsActionLambda kind 58). The nav destination itself (its trace name: VoicePostComposerRecordDestination) is to be this class:
 * ProfileContentFactory hands the destination to ThreadsActionLambda, which casts it to ControllerRefG.
 */
public final class ControllerRefG {
    public final Controller controller;

    public ControllerRefG(Controller controller) {
        this.controller = controller;
    }
}
