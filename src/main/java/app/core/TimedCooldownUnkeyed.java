/*
 * Cooldown source whose timestamp is, for any attempt, the value AppHelpers.hoursToMillis returns
 * for baseMillis; its label and flag queries all throw, so only getTimestamp may be called.
 */
package app.core;

public final class TimedCooldownUnkeyed implements DataSource {
  public final long baseMillis;

  public TimedCooldownUnkeyed(long baseMillis) {
    this.baseMillis = baseMillis;
  }

  @Override
  public final long getTimestamp(int i) {
    return AppHelpers.hoursToMillis(baseMillis);
  }

  @Override
  public final String getLabel() {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final boolean isLoading() {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final boolean hasMore() {
    throw ThrowHelper.createAndThrow();
  }
}
