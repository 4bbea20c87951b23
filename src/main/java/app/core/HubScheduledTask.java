/*
 * Runnable that first calls EventHub.schedule with the hub, the callback's name and the key, then
 * posts a HubDispatchTask with the same values to the main thread.
 */
package app.core;

public final class HubScheduledTask implements Runnable {
    public final HubCallback callback;
    public final EventHub host;
    public final String key;
    public final String label;

    public HubScheduledTask(final HubCallback callback0, final EventHub hub0, final String s, final String s1) {
        super();
        this.host = hub0;
        this.callback = callback0;
        // Unlike HubDispatchTask, the third argument here is the key and the fourth is the label.
        this.key = s;
        this.label = s1;
    }

    @Override
    public void run() {
        EventHub.schedule(this.host, this.callback.name, this.key);
        MainThread.post(new HubDispatchTask(this.callback, this.host, this.label, this.key));
    }
}
