package app.core;

/**
 * The render unit a layout node was produced for (and that binders measure); its users read no members from it.
 */
public interface RenderUnit {
}
