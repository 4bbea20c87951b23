package app.core;

/** Render output that inputs and pipelines draw into; it gives the render context its inputs use. */
public interface ContextOptions {
    RenderContextApi getRenderContext();
}
