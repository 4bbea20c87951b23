/*
 * Cooldown source whose delay grows with the attempt count, scaled by a base given in hours and
 * capped at a maximum; the constructor resolves defaults from a bit mask.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public final class ExponentialBackoffCooldown implements DataSource {
  public final long baseDelayMillis;
  public final int attemptOffset;
  public final int maxAttempts;
  public final long maxDelayMillis;
  public final String cooldownKey;

  public ExponentialBackoffCooldown(String key, int attemptOffset, int maxAttempts, long maxDelay, int defaultArgs, long baseDelay) {
    // Bits of defaultArgs select the default values
    int offset = (defaultArgs & 4) != 0 ? 0 : attemptOffset;
    int attempts = (defaultArgs & 8) != 0 ? 10 : maxAttempts;
    long delay = (defaultArgs & 16) != 0 ? 2592000000L : maxDelay;

    this.baseDelayMillis = baseDelay;
    this.attemptOffset = offset;
    this.maxAttempts = attempts;
    this.maxDelayMillis = delay;
    this.cooldownKey = key;
  }

  @Override
  public final long getTimestamp(int currentAttempt) {
    // Fibonacci backoff, capped at maxDelayMillis
    int n = Math.min(currentAttempt + attemptOffset, maxAttempts);
    // After n steps a holds the nth Fibonacci number, so attempt 3 with offset 0 and base 1 gives
    // 2 hours, which is 7200000 ms; n at or below zero returns 0.
    int a = 0;
    int b = 1;
    while (n > 0) {
      n--;
      int tmp = b;
      b = a + b;
      a = tmp;
    }
    return Math.min(a * TimeUnit.HOURS.toMillis(baseDelayMillis), maxDelayMillis);
  }

  @Override
  public final String getLabel() {
    return cooldownKey;
  }

  @Override
  public final boolean isLoading() {
    return true;
  }

  @Override
  public final boolean hasMore() {
    return false;
  }
}
