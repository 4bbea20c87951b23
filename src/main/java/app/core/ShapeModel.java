package app.core;

/** A shape made by a ShapeAnimator and applied to bounds (no user reads a member of it). */
public interface ShapeModel {
}
