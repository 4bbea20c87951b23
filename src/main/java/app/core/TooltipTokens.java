/*
 * Model-marker token type that exposes TooltipTokensCompanion.INSTANCE as DEFAULT.
 */
package app.core;

public interface TooltipTokens extends ModelMarker {
  TooltipTokensCompanion DEFAULT = TooltipTokensCompanion.INSTANCE;
}
