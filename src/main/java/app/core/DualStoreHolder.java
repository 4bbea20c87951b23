/*
 * Holds two state stores side by side: one from StateStores.create() and one new
 * DefaultStateStore.
 */
package app.core;

public final class DualStoreHolder {
    public final StateStore primary = StateStores.create();
    public final StateStore secondary = new DefaultStateStore();
}
