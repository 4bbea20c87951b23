package com.dalnera.banyan;

/** Coordinates the share-suggestion (banyan) data of the app: the store it keeps it in. */
public final class BanyanCoordinator {
    public final Object store;

    public BanyanCoordinator(final Object store) {
        this.store = store;
    }
}
