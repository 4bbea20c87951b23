package app.core;

/** A transition of a shape between two points, as a TransitionFactory creates it; no user calls a member of it yet, so it declares none. */
public interface ShapeTransition {
}
