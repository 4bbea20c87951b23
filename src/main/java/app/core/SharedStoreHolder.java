/*
 * Stores one IdentityKey and builds its StoreBase from the given scope with the constant 4.
 */
package app.core;

public final class SharedStoreHolder extends StoreBase {
    public final IdentityKey store;

    public SharedStoreHolder(IdentityKey controller,
                             StoreScope storeScope) {
        super(storeScope, 4);
        this.store = controller;
    }
}
