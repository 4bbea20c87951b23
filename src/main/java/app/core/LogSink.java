/*
 * Declares four log methods, for info, warning, error and debug, each taking a string message.
 */
package app.core;

public interface LogSink {

    void logInfo(String message);

    void logWarning(String message);

    void logError(String message);

    void logDebug(String message);
}
