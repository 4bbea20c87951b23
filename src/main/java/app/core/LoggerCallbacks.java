/*
 * Callbacks for a log's lifecycle steps (start, pause, resume, rotate, flush, close, reset), its
 * messages and its errors.
 */
package app.core;

public interface LoggerCallbacks {
    void onLogStart();
    void onLogReset();
    void onLogPause();
    void onLogResume();
    void onLogRotate();
    void onLogClose();
    void onLogFlush();
    void onLogMessage(String message);
    void logError(String message);
}
