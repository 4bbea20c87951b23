/*
 * Model-marker token type that exposes SizeTokensCompanion.INSTANCE as DEFAULT.
 */
package app.core;

public interface SizeTokens extends ModelMarker {
  SizeTokensCompanion DEFAULT = SizeTokensCompanion.INSTANCE;
}
