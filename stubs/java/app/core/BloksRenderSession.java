package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI) and its Litho renderer: a host's render session: its
 * context values (may be null), its Litho config and the component context. It holds what it is given.
 */
public class BloksRenderSession {
    public final BloksContextHolder contextHolder;
    public final LithoConfig lithoConfig;
    public final Object componentContext;

    public BloksRenderSession(BloksContextHolder contextHolder, LithoConfig lithoConfig, Object componentContext) {
        this.contextHolder = contextHolder;
        this.lithoConfig = lithoConfig;
        this.componentContext = componentContext;
    }
}
