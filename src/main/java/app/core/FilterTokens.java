/*
 * Model-marker token type that exposes FilterTokensCompanion.INSTANCE as DEFAULT.
 */
package app.core;

public interface FilterTokens extends ModelMarker {
  FilterTokensCompanion DEFAULT = FilterTokensCompanion.INSTANCE;
}
