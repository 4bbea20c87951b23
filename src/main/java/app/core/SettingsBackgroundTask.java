package app.core;

/** Stops a settings worker when the app goes to the background (run on the worker's executor). */
public final class SettingsBackgroundTask implements Runnable {
    public final SettingsWorker worker;

    public SettingsBackgroundTask(SettingsWorker worker) {
        this.worker = worker;
    }

    @Override
    public void run() {
        worker.running = false;
    }
}
