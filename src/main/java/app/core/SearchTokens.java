/*
 * Model-marker token type whose DEFAULT constant is SearchTokensCompanion.INSTANCE.
 */
package app.core;

public interface SearchTokens extends ModelMarker {
  SearchTokensCompanion DEFAULT = SearchTokensCompanion.INSTANCE;
}
