/*
 * Model-marker token type that exposes the ChipTokensCompanion singleton as DEFAULT.
 */
package app.core;

public interface ChipTokens extends ModelMarker {
  ChipTokensCompanion DEFAULT = ChipTokensCompanion.INSTANCE;
}
