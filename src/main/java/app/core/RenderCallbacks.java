package app.core;

/** The callbacks of one render context (RenderContext2.getCallbacks): the context they belong to. */
public final class RenderCallbacks {
    public final RenderContextApi context;

    public RenderCallbacks(RenderContextApi context) {
        this.context = context;
    }
}
