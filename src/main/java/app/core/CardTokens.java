/*
 * Model-marker token type whose DEFAULT constant is CardTokensCompanion.INSTANCE.
 */
package app.core;

public interface CardTokens extends ModelMarker {
  CardTokensCompanion DEFAULT = CardTokensCompanion.INSTANCE;
}
