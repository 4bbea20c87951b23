/*
 * Model-marker token type that exposes ThemeTokensCompanion.INSTANCE as DEFAULT.
 */
package app.core;

public interface ThemeTokens extends ModelMarker {
  ThemeTokensCompanion DEFAULT = ThemeTokensCompanion.INSTANCE;
}
