/*
 * Model-marker token type whose DEFAULT constant is SliderTokensCompanion.INSTANCE.
 */
package app.core;

public interface SliderTokens extends ModelMarker {
  SliderTokensCompanion DEFAULT = SliderTokensCompanion.INSTANCE;
}
