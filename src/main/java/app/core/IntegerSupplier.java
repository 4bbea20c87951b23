package app.core;

/**
 * Supplies an Integer value when asked (IntegerSupplierAdapter); the value may be null.
 */
public interface IntegerSupplier {
    Integer provide();
}
