/*
 * Provider that defers to owner.valueSupplier on every get, reading the field at call time.
 */
package app.core;

public final class StateValueSupplier implements ValueProvider2 {

    public final StateOwner owner;

    public StateValueSupplier(StateOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.valueSupplier.get();
    }
}
