package app.core;

/**
 * An input of the render graph: attached to a render context, given the output options it draws
 * for, detached when the context goes away and released when no longer used.
 */
public interface RenderInput {
    void attach(RenderContextApi renderContext);

    void setOutput(ContextOptions output);

    void detach();

    void release();
}
