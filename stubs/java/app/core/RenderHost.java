package app.core;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI) and its Litho renderer: the host a Bloks screen renders in,
 * with its render session. It holds what it is given.
 */
public class RenderHost {
    public final BloksRenderSession session;

    public RenderHost(BloksRenderSession session) {
        this.session = session;
    }
}
