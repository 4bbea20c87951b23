/*
 * DurationProvider whose provide() always returns the long it was constructed with.
 */
package app.core;

public final class FixedTimestamp implements DurationProvider {

  public final long timestamp;

  public FixedTimestamp(final long timestamp) {
    this.timestamp = timestamp;
  }

  @Override
  public final long provide() {
    return timestamp;
  }
}
