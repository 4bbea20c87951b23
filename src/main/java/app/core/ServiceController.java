package app.core;

/**
 * Starts, stops and refreshes a service, and reports its backup task status.
 */
public interface ServiceController {
    BackupTask getStatus();

    void refresh();

    void start();

    void stop();
}
