package app.core;

/** Named task run in the background on an app lifecycle event, with a lifetime and a priority. */
public final class BackgroundTask implements Runnable {
    public final AppEvent event;
    public final TaskLifetime lifetime;
    public final TaskPriority priority;
    public final String name;
    public final Runnable body;

    public BackgroundTask(AppEvent event, TaskLifetime lifetime, TaskPriority priority, String name, Runnable body) {
        this.event = event;
        this.lifetime = lifetime;
        this.priority = priority;
        this.name = name;
        this.body = body;
    }

    @Override
    public void run() {
        this.body.run();
    }
}
