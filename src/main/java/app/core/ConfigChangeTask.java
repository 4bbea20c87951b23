/*
 * Runnable that holds a listener and a batch of changed names so that listener's dispatchChanges
 * can run later, such as on an executor thread.
 */
package app.core;

public final class ConfigChangeTask implements Runnable {

    public final ConfigChangeListener2 listener;
    public final String[] names;

    public ConfigChangeTask(ConfigChangeListener2 listener, String[] names) {
        this.listener = listener;
        this.names = names;
    }

    @Override
    public final void run() {
        this.listener.dispatchChanges(this.names);
    }
}
