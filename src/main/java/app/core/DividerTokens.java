/*
 * Model-marker token type that exposes DividerTokensCompanion.INSTANCE as DEFAULT.
 */
package app.core;

public interface DividerTokens extends ModelMarker {
  DividerTokensCompanion DEFAULT = DividerTokensCompanion.INSTANCE;
}
