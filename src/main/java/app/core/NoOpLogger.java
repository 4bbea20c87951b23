/*
 * A LogSink that discards every message: each level forwards to log, whose body is empty.
 */
package app.core;

public final class NoOpLogger implements LogSink {
   public final void log(String message) {
   }

   @Override
   public final void logInfo(String message) {
      log(message);
   }

   @Override
   public final void logWarning(String message) {
      log(message);
   }

   @Override
   public final void logError(String message) {
      log(message);
   }

   @Override
   public final void logDebug(String message) {
      log(message);
   }
}
