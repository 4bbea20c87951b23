package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the renderer. The engine is not part
 * of the app, so it renders nothing and says so: each render call returns false ("not rendered").
 */
public class BloksRenderer {
    /** Renders the component's screen into the host: nothing is rendered, returns false. */
    public static boolean render(BloksComponent component, BloksHost host) {
        return false;
    }

    /**
     * Renders a model into the component within the bridge's environment, with the model's callbacks,
     * action handlers and overrides: nothing is rendered, returns false.
     */
    public static boolean render(BloksComponent component, BloksEnvironment environment, BridgeContext bridge,
            BloksModel model, java.util.List callbacks, java.util.Map actionHandlers, java.util.Map overrides) {
        return false;
    }
}
