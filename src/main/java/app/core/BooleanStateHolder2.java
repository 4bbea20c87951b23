/*
 * Holds a BooleanSource and the value it returned at construction; nothing here refreshes that
 * cached value.
 */
package app.core;

public class BooleanStateHolder2 {
    public Boolean cachedValue;
    public final BooleanSource source;

    public BooleanStateHolder2(BooleanSource booleanSource) {
        this.source = booleanSource;
        this.cachedValue = booleanSource.getValue();
    }
}
