/*
 * Model-marker token type that exposes InputTokensCompanion.INSTANCE as DEFAULT.
 */
package app.core;

public interface InputTokens extends ModelMarker {
  InputTokensCompanion DEFAULT = InputTokensCompanion.INSTANCE;
}
