package app.core;

/** A target frames are rendered to, as render target transformers, filter controllers and frame processors take it; no caller in the build reads a member of it yet. */
public class RenderTarget {
}
