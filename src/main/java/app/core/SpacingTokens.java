/*
 * Model-marker token type whose DEFAULT constant is SpacingTokensCompanion.INSTANCE.
 */
package app.core;

public interface SpacingTokens extends ModelMarker {
  SpacingTokensCompanion DEFAULT = SpacingTokensCompanion.INSTANCE;
}
