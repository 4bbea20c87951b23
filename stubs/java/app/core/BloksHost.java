package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the host a Bloks screen renders in.
 * It holds the render context it was given and reads context values from it.
 */
public class BloksHost {
    public final RenderContext renderContext;
    /** What the host was made for (session, screen host or nav controller) when not from a render context. */
    public final Object owner;
    public final Object session;
    /** How the host presents its screen (HostConfigurator.apply sets them; 0 and null until then). */
    public int presentationMode;
    public Object presentation;

    public BloksHost(RenderContext renderContext) {
        this.renderContext = renderContext;
        this.owner = null;
        this.session = null;
    }

    public BloksHost(Object owner, Object session) {
        this.renderContext = null;
        this.owner = owner;
        this.session = session;
    }

    public RenderContext getRenderContext() {
        return this.renderContext;
    }

    /** The context value stored under the id in the render context, or null. */
    public Object getContextValue(int id) {
        return this.renderContext != null ? this.renderContext.contextValues.get(id) : null;
    }
}
