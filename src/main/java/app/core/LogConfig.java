/*
 * Fixed log settings: each instance holds the default tags, the default handler and Level.ALL.
 */
package app.core;

import java.util.Set;
import java.util.logging.Level;

/**
 * Log settings taken from {@link LogDefaults}, at level {@link Level#ALL}.
 */
public final class LogConfig {
  public final Level level;
  public final Set tags;
  public final LogHandler handler;

  /**
   * Yields the same values as the no-argument form, whatever buffer is passed in.
   */
  public LogConfig(byte[] buf) {
    Set tags = LogDefaults.TAGS;
    LogHandler handler = LogDefaults.HANDLER;
    Level level = Level.ALL;

    this.level   = level;
    this.tags    = tags;
    this.handler = handler;
  }

  public LogConfig() {
    Set tags = LogDefaults.TAGS;
    LogHandler handler = LogDefaults.HANDLER;
    Level level = Level.ALL;

    this.level   = level;
    this.tags    = tags;
    this.handler = handler;
  }
}
