package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The stickers of a receiver's session: the items, a version counted up by each refresh, and the
 * listeners told of each change.
 */
public final class ReceiverModel {
    public final ArrayList items = new ArrayList();
    public int version;
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public interface Listener {
        void onChanged(List items);
    }

    /** Marks the model changed. */
    public void refresh() {
        version++;
    }

    /** Tells the model's listeners of its new items. */
    public static void notifyChanged(ReceiverModel model, List items) {
        for (Listener listener : model.listeners) {
            listener.onChanged(items);
        }
    }

    /** The session's title (null: none yet), whether it is on, and whether a change of it waits for the server's answer. */
    public String title;
    public boolean enabled;
    public boolean dirty;
}
