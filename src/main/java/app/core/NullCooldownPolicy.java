/*
 * Cooldown source whose timestamp is 0 for any attempt; its label, loading and more-data queries
 * all throw, so callers may only ask it for the timestamp.
 */
package app.core;

public final class NullCooldownPolicy implements DataSource {
  public NullCooldownPolicy() {}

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

  @Override
  public final long getTimestamp(int i) {
    return 0L;
  }

  public NullCooldownPolicy(int i) {}
}
