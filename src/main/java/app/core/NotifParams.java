package app.core;

/**
 * Which edge of a creation screen the legibility gradient shades (CreationGenAILegibilityGradient).
 */
// chosen: constant names; the first shades from the top (surface above, background below), the
// second from the bottom (background above, surface below), as the gradient's two branches draw them.
public enum NotifParams {
    TOP,
    BOTTOM
}
