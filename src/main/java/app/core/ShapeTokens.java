/*
 * Model-marker token type that exposes ShapeTokensCompanion.INSTANCE as DEFAULT.
 */
package app.core;

public interface ShapeTokens extends ModelMarker {
  ShapeTokensCompanion DEFAULT = ShapeTokensCompanion.INSTANCE;
}
