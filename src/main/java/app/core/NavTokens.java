/*
 * Model-marker token type that exposes NavTokensCompanion.INSTANCE as DEFAULT.
 */
package app.core;

public interface NavTokens extends ModelMarker {
  NavTokensCompanion DEFAULT = NavTokensCompanion.INSTANCE;
}
