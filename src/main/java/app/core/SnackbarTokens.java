/*
 * Model-marker token type that exposes SnackbarTokensCompanion.INSTANCE as DEFAULT.
 */
package app.core;

public interface SnackbarTokens extends ModelMarker {
  SnackbarTokensCompanion DEFAULT = SnackbarTokensCompanion.INSTANCE;
}
