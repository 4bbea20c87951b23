package app.core;

import java.util.Iterator;
import java.util.List;

/** Reconciling list elements of tree models with a resolver's stores. */
public final class ReconcileUtils {
    private ReconcileUtils() {
    }

    /**
     * Takes the iterator's next element, lets a tree model reconcile its nested models with the
     * resolver (TreeModel.visit), and adds it to the list.
     */
    public static void addNextReconciled(MediaUserResolver resolver, List list, Iterator iterator) {
        Object item = iterator.next();
        if (item instanceof TreeModel) {
            ((TreeModel) item).visit(resolver);
        }
        list.add(item);
    }
}
