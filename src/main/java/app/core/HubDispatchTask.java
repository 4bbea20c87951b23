/*
 * Runnable that passes its callback, hub, label and key on to EventHub.dispatch when it runs.
 */
package app.core;

public final class HubDispatchTask implements Runnable {
    public final HubCallback callback;
    public final EventHub host;
    public final String key;
    public final String label;

    public HubDispatchTask(final HubCallback callback0, final EventHub hub0, final String s, final String s1) {
        super();
        // The constructor takes the label before the key, and HubScheduledTask passes them in that
        // order.
        this.host = hub0;
        this.key = s1;
        this.label = s;
        this.callback = callback0;
    }

    @Override
    public void run() {
        EventHub.dispatch(this.callback, this.host, this.label, this.key);
    }
}
