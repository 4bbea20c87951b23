/*
 * Model-marker token type that exposes its ButtonTokensCompanion singleton as DEFAULT.
 */
package app.core;

public interface ButtonTokens extends ModelMarker {
  ButtonTokensCompanion DEFAULT = ButtonTokensCompanion.INSTANCE;
}
