/*
 * Holds two fixed config keys, each a ConfigKey2 built from a constant long id.
 */
package app.core;

public abstract class CacheFlagKeys {

  public static final ConfigKey2 CACHE_FLAG_KEY = new ConfigKey2(36315700834865951L);
  public static final ConfigKey2 CACHE_LIMIT_KEY = new ConfigKey2(36315700835324707L);
}
