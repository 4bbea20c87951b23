package app.core;

import kotlin.jvm.functions.Function0;

/** A named task that runs its callback when its trigger comes, on its thread, for its lifetime. */
public final class AppLifecycleTask {
    public final TaskTrigger trigger;
    public final TaskLifetime lifetime;
    public final TaskThread thread;
    public final String name;
    public final Function0 callback;

    public AppLifecycleTask(final TaskTrigger trigger, final TaskLifetime lifetime, final TaskThread thread, final String name, final Function0 callback) {
        this.trigger = trigger;
        this.lifetime = lifetime;
        this.thread = thread;
        this.name = name;
        this.callback = callback;
    }

    public void run() {
        callback.invoke();
    }
}
