/*
 * Model-marker token type whose DEFAULT constant is OpacityTokensCompanion.INSTANCE.
 */
package app.core;

public interface OpacityTokens extends ModelMarker {
  OpacityTokensCompanion DEFAULT = OpacityTokensCompanion.INSTANCE;
}
