/*
 * Supplies an Object on demand; fromHolder casts a holder component's supplied value to
 * ComponentValue.
 */
package app.core;

public interface LazyValueSupplier {
    Object get();

    static ComponentValue fromHolder(SupplierHolder holder) {
        // A supplied value of any other type makes this cast throw ClassCastException.
        return (ComponentValue) holder.component.valueSupplier.get();
    }

}
