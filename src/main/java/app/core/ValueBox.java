package app.core;

/** One value held as given (ProviderLambda case 21 hands it on wrapped). */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
