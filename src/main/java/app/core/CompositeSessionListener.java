/*
 * Fans each session lifecycle callback out to up to three member sources kept in a
 * CopyOnWriteArrayList. Every callback rebuilds the list of members that implement
 * SessionLifecycleListener and calls the same method on each, in list order. Members that are only
 * a ChannelSource are held but never called.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CompositeSessionListener implements SessionLifecycleListener, ChannelSource {

    public final CopyOnWriteArrayList listeners;

    public CompositeSessionListener(ChannelSource... listeners) {
        // Arrays.copyOf forces exactly three slots: with two sources the third slot is null, and
        // with four sources the last one is dropped.
        List initial = ListFactory3.create(Arrays.copyOf(listeners, 3));
        this.listeners = new CopyOnWriteArrayList(initial);
    }

    private List getLifecycleListeners() {
        CopyOnWriteArrayList list = this.listeners;
        // A new filtered list is built on every callback rather than kept between calls.
        ArrayList result = new ArrayList();
        for (Object item : list) {
            // This also drops any null slot, since instanceof is false for null.
            if (item instanceof SessionLifecycleListener) {
                result.add(item);
            }
        }
        return result;
    }

    @Override
    public final void onAccountSessionCreationStart() {
        // A listener that throws stops the remaining listeners from getting this event.
        for (SessionLifecycleListener listener : (List<SessionLifecycleListener>) getLifecycleListeners()) {
            listener.onAccountSessionCreationStart();
        }
    }

    @Override
    public final void onAccountSessionCreationEnd() {
        for (SessionLifecycleListener listener : (List<SessionLifecycleListener>) getLifecycleListeners()) {
            listener.onAccountSessionCreationEnd();
        }
    }

    @Override
    public final void onDgwPluginRegistrationStart() {
        for (SessionLifecycleListener listener : (List<SessionLifecycleListener>) getLifecycleListeners()) {
            listener.onDgwPluginRegistrationStart();
        }
    }

    @Override
    public final void onDgwPluginRegistrationEnd() {
        for (SessionLifecycleListener listener : (List<SessionLifecycleListener>) getLifecycleListeners()) {
            listener.onDgwPluginRegistrationEnd();
        }
    }

    @Override
    public final void onSessionStart() {
        for (SessionLifecycleListener listener : (List<SessionLifecycleListener>) getLifecycleListeners()) {
            listener.onSessionStart();
        }
    }

}
