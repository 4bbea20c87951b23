package app.core;

/** A screen container that animates between screens and decides itself whether a model change is a new screen. */
public interface ScreenTransition {
    boolean shouldAnimate(RenderContext ctx, BloksModel oldModel, BloksModel newModel, Object oldTransition, Object newTransition);
}
