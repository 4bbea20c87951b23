/*
 * TokenGroup subtype whose DEFAULT constant is RatingTokensCompanion.INSTANCE.
 */
package app.core;

public interface RatingTokens extends TokenGroup {
  RatingTokensCompanion DEFAULT = RatingTokensCompanion.INSTANCE;
}
