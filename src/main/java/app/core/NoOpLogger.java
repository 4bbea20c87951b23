package app.core;

/**
 * Log sink that drops every message.
 */
public final class NoOpLogger implements LogSink {
   @Override
   public final void log(String message) {
   }
}
