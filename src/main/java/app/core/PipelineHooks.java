package app.core;

/** The hooks of the HTTP stack's request pipeline; DEFAULT is the one set built here. */
public final class PipelineHooks {
    public static final PipelineHooks DEFAULT = new PipelineHooks();

    private PipelineHooks() {
    }
}
