package app.core;

/** The shape appearance a ShapeAppearanceHolder gets and sets (no user reads a member of it). */
public interface ShapeStyle {
}
