/*
 * Model-marker token type whose DEFAULT constant is ListTokensCompanion.INSTANCE.
 */
package app.core;

public interface ListTokens extends ModelMarker {
  ListTokensCompanion DEFAULT = ListTokensCompanion.INSTANCE;
}
