/*
 * Model-marker token type whose DEFAULT constant is TextTokensCompanion.INSTANCE.
 */
package app.core;

public interface TextTokens extends ModelMarker {
  TextTokensCompanion DEFAULT = TextTokensCompanion.INSTANCE;
}
