package app.core;

/** Render output that inputs and pipelines draw into; it gives the render context its inputs use. */
public abstract class ContextOptions {
    /** The handler of the thread the output renders on; null when the output names none (work then runs on the caller's thread). */
    public android.os.Handler handler;

    public abstract RenderContextApi getRenderContext();

    /** The inputs registered with this output, in order. */
    public final java.util.List<RenderInput> inputs = new java.util.ArrayList<>();

    public void register(RenderInput input) {
        if (!inputs.contains(input)) {
            inputs.add(input);
        }
    }

    public void unregister(RenderInput input) {
        inputs.remove(input);
    }
}
