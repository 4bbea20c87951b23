package app.core;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The content of a paged list screen: the entries loaded so far, the entries with an action
 * pending on them, and the listeners (held weakly) told when either changes.
 */
public final class PerfListContentImpl {
    /** WeakReferences to the SupplierBase listeners. */
    public final List listeners = new ArrayList();
    public final List entries = new ArrayList();
    /** Keys of the entries an action is in flight for. */
    public final List pendingEntries = new ArrayList();

    /** Tells the live listeners that the content changed; collected ones are dropped. */
    public final void notifyChanged() {
        Iterator it = new ArrayList(this.listeners).iterator();
        while (it.hasNext()) {
            Reference ref = (Reference) it.next();
            Object listener = ref.get();
            if (listener == null) {
                this.listeners.remove(ref);
            } else if (listener instanceof SupplierBase) {
                ((SupplierBase) listener).onContentChanged();
            }
        }
    }
}
