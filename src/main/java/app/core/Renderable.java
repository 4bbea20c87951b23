package app.core;

/** Something a Renderer2 or a texture pipeline draws; no caller in the build reads a member of it yet. */
public class Renderable {
}
