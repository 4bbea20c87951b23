/*
 * Runnable that delivers one named float value, together with its receipt id, to each
 * AudioEventSink registered under that name in the owner hub's listeners map.
 */
package app.core;

import java.util.Set;

public final class FloatValueNotifier implements Runnable {
    public final EventHub owner;
    public final String receiptId;
    public final float value;
    public final String valueName;

    public FloatValueNotifier(final EventHub hub0, final String s, final String s1, final float f) {
        super();
        this.owner = hub0;
        this.valueName = s;
        this.receiptId = s1;
        this.value = f;
    }

    @Override
    public void run() {
        final EventHub hub = this.owner;
        final EventHub shared = EventHub.INSTANCE;
        // If no listeners are registered for the name, the lookup is null and the run does
        // nothing.
        final Set set = (Set) hub.listeners.get(this.valueName);
        if(set != null) {
            final String receiptId = this.receiptId;
            final float value = this.value;
            for(AudioEventSink sink : (Set<AudioEventSink>) set) {
                sink.onFloatMetric(receiptId, value);
            }
        }
    }
}
