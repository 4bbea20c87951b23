/*
 * Model-marker token type whose DEFAULT constant is ShadowTokensCompanion.INSTANCE.
 */
package app.core;

public interface ShadowTokens extends ModelMarker {
  ShadowTokensCompanion DEFAULT = ShadowTokensCompanion.INSTANCE;
}
