/*
 * Cooldown source with a fixed label whose timestamp ignores the attempt: untilMillis is read as
 * hours and converted, so a value of 2 gives 7200000 ms.
 */
package app.core;

public final class ProfilePostFollowCooldown implements DataSource {
  public final long untilMillis;

  public ProfilePostFollowCooldown(long untilMillis) {
    this.untilMillis = untilMillis;
  }

  @Override
  public final long getTimestamp(int i) {
    return java.util.concurrent.TimeUnit.HOURS.toMillis(untilMillis);
  }

  @Override
  public final String getLabel() {
    return "COOLDOWN_UNTIL_KEY_PROFILE_POST_FOLLOW";
  }

  @Override
  public final boolean isLoading() {
    return false;
  }

  @Override
  public final boolean hasMore() {
    return true;
  }
}
