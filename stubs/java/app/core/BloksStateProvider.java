package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): looks up what the engine keeps per
 * render context (component states, controllers, the renderer). The stand-in engine renders
 * nothing and so keeps none of these: every lookup finds nothing and returns null.
 */
public final class BloksStateProvider {
    private BloksStateProvider() {
    }

    /** The state the engine keeps for the model's component; none without the engine. */
    public static Object getState(RenderContext renderContext, BloksModel model) {
        return null;
    }

    /** The controller the engine registered for the model's component; none without the engine. */
    public static Object getController(RenderContext renderContext, BloksModel model) {
        return null;
    }

    public static BloksRenderer getRenderer(RenderContext renderContext) {
        return null;
    }

    /** The engine module registered under the name (e.g. "gql"); none without the engine. */
    public static <T> T getModule(RenderContext renderContext, String name) {
        return null;
    }

    /** The engine's logger for the render context; none without the engine. */
    public static <T> T getLogger(RenderContext renderContext) {
        return null;
    }

    /** The state the engine keeps for the render context's screen; the stand-in keeps an empty one (no title). */
    public static BloksScreenState stateOf(RenderContext renderContext) {
        return new BloksScreenState();
    }

    /** The render of a Bloks screen with its context values, args and signals; the stand-in hands back what it was given. */
    public static BloksRenderInput provide(Object componentContext, android.util.SparseArray contextValues, BloksArgs args, SignalsSource signals, Object parseField) {
        return new BloksRenderInput(componentContext, contextValues, args, signals, parseField);
    }
}
