/*
 * Model-marker token type that exposes PillTokensCompanion.INSTANCE as DEFAULT.
 */
package app.core;

public interface PillTokens extends ModelMarker {
  PillTokensCompanion DEFAULT = PillTokensCompanion.INSTANCE;
}
