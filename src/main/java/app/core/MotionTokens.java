/*
 * Model-marker token type whose DEFAULT constant is MotionTokensCompanion.INSTANCE.
 */
package app.core;

public interface MotionTokens extends ModelMarker {
  MotionTokensCompanion DEFAULT = MotionTokensCompanion.INSTANCE;
}
