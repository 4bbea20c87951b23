/*
 * Model-marker token type that exposes MenuTokensCompanion.INSTANCE as DEFAULT.
 */
package app.core;

public interface MenuTokens extends ModelMarker {
  MenuTokensCompanion DEFAULT = MenuTokensCompanion.INSTANCE;
}
