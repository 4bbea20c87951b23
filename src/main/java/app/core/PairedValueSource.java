package app.core;

/** Gives a primary and a secondary value (SupplierLambda kinds 25 and 26). */
public interface PairedValueSource {
    Object getPrimaryValue();

    Object getSecondaryValue();
}
