/*
 * Model-marker token type whose DEFAULT constant is IconTokensCompanion.INSTANCE.
 */
package app.core;

public interface IconTokens extends ModelMarker {
  IconTokensCompanion DEFAULT = IconTokensCompanion.INSTANCE;
}
