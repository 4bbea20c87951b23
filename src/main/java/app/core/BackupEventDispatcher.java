package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

/** Hands the backup dialogs' events (a reset, a backup start), each with its source, to the listeners that registered. */
public final class BackupEventDispatcher {
    public final CopyOnWriteArrayList<Function2> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Function2 listener) {
        this.listeners.add(listener);
    }

    public void dispatch(Object source, Object event) {
        for (Function2 listener : this.listeners) {
            listener.invoke(source, event);
        }
    }
}
