/*
 * Model-marker token type whose DEFAULT constant is TabTokensCompanion.INSTANCE.
 */
package app.core;

public interface TabTokens extends ModelMarker {
  TabTokensCompanion DEFAULT = TabTokensCompanion.INSTANCE;
}
