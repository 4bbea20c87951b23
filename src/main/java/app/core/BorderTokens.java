/*
 * Model-marker token type whose DEFAULT constant is BorderTokensCompanion.INSTANCE.
 */
package app.core;

public interface BorderTokens extends ModelMarker {
  BorderTokensCompanion DEFAULT = BorderTokensCompanion.INSTANCE;
}
