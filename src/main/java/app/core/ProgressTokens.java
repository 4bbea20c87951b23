/*
 * Model-marker token type that exposes ProgressTokensCompanion.INSTANCE as DEFAULT.
 */
package app.core;

public interface ProgressTokens extends ModelMarker {
  ProgressTokensCompanion DEFAULT = ProgressTokensCompanion.INSTANCE;
}
