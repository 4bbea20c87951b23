package app.core;

/** A target that a Renderer2 renders to (a render session's output); no caller in the build reads a member of it yet. */
public class RenderTarget3 {
}
