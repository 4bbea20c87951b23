/*
 * TokenGroup subtype whose DEFAULT constant is TimerTokensCompanion.INSTANCE.
 */
package app.core;

public interface TimerTokens extends TokenGroup {
  TimerTokensCompanion DEFAULT = TimerTokensCompanion.INSTANCE;
}
