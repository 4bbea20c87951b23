/*
 * Model-marker token type that exposes BadgeTokensCompanion.INSTANCE as its DEFAULT constant.
 */
package app.core;

public interface BadgeTokens extends ModelMarker {
  BadgeTokensCompanion DEFAULT = BadgeTokensCompanion.INSTANCE;
}
