/*
 * Model-marker token type that exposes SwitchTokensCompanion.INSTANCE as DEFAULT.
 */
package app.core;

public interface SwitchTokens extends ModelMarker {
  SwitchTokensCompanion DEFAULT = SwitchTokensCompanion.INSTANCE;
}
