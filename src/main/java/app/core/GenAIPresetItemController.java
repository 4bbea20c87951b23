package app.core;

/**
 * Controller of the movie-gen preset items: it is the callbacks object the presets screen is handed
 * (MovieGenPresetsScreenKt's PresetsCallbacks), and MultiActionLambda kind 7 reads its host's camera tool session
 * when a preset is picked, to log the pick. One thing under two names: it implements PresetsCallbacks.
 */
public class GenAIPresetItemController implements PresetsCallbacks {
    /** The camera tool that shows the presets. */
    public final Host host;

    public GenAIPresetItemController(Host host) {
        this.host = host;
    }

    /** The camera tool hosting the presets, with its tool session. */
    public static class Host {
        public final CameraToolSession toolSession;

        public Host(CameraToolSession toolSession) {
            this.toolSession = toolSession;
        }
    }
}
