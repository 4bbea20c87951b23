/*
 * Builds a ShapeTransition from two IntPoints and two transform objects.
 */
package app.core;

public interface TransitionFactory {
  ShapeTransition createTransition(
      IntPoint from,
      IntPoint to,
      TransitionTransform transform,
      StickerTransform videoInfo
  );
}
