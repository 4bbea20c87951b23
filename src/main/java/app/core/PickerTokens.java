/*
 * TokenGroup subtype whose DEFAULT constant is PickerTokensCompanion.INSTANCE.
 */
package app.core;

public interface PickerTokens extends TokenGroup {
  PickerTokensCompanion DEFAULT = PickerTokensCompanion.INSTANCE;
}
