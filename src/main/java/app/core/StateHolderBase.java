package app.core;

/** Base of the GL state holders: keeps the GL context they run on and the output attached to them. */
public class StateHolderBase {
    public final GlContext glContext;
    public ContextOptions outputOptions;

    public StateHolderBase(GlContext glContext) {
        this.glContext = glContext;
    }

    /** Attaches the output the holder renders to. */
    public void attachOutput(ContextOptions options) {
        this.outputOptions = options;
    }
}
