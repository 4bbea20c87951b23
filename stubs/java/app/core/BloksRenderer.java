package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the renderer. The engine is not part
 * of the app, so it renders nothing and says so: each render call returns false ("not rendered").
 */
public class BloksRenderer {
    /** The root the renderer renders into; none in this stand-in until a host sets one. */
    public RenderRoot rootView;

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

    /** Fills the payload from the model: without the engine the payload stays as it was built. */
    public static void populate(BloksModel model, BloksPayload payload) {
    }

    /** Renders the sealed payload in the environment with the callbacks: nothing is rendered, returns false. */
    public static boolean renderPayload(BloksEnvironment environment, BridgeContext bridge, BloksPayload payload,
            java.util.Map callbacks, Object mappingScope) {
        return false;
    }

    /**
     * Renders the sealed payload into the component for the host and the environment's session, with the
     * callbacks: nothing is rendered, returns false.
     */
    public static boolean renderWithSession(Object host, BloksComponent component, BloksEnvironment environment,
            BridgeContext bridge, BloksPayload payload, Object session, java.util.Map callbacks) {
        return false;
    }
}
