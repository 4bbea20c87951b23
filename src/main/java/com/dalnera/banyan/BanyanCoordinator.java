package com.dalnera.banyan;

/** Coordinates the share-suggestion (banyan) data of the app: the store it keeps it in. */
public final class BanyanCoordinator {
    public final Object store;

    public BanyanCoordinator(final Object store) {
        this.store = store;
    }

    /** Suspend call: the items its store holds (a list store), none otherwise; the query and options narrow nothing. */
    public static Object fetchItems(BanyanCoordinator coordinator, Object query, Object options, kotlin.coroutines.Continuation continuation) {
        return coordinator.store instanceof java.util.List ? new java.util.ArrayList((java.util.List) coordinator.store) : new java.util.ArrayList();
    }

    /** Suspend call: the store's item with the id (a map store), null otherwise. */
    public static Object fetchItem(BanyanCoordinator coordinator, Object id, kotlin.coroutines.Continuation continuation) {
        return coordinator.store instanceof java.util.Map ? ((java.util.Map) coordinator.store).get(id) : null;
    }
}
