/*
 * Extends FragmentInfo with read-only flags, a scale, and a boxed Float alpha that may be null.
 */
package app.core;

public interface AnimationState extends FragmentInfo {
  boolean isEnabled();
  boolean isAnimating();
  float getScale();
  boolean isVisible();
  Float getAlpha();
}
