package app.core;

/** A model's state once it has a value. */
public final class Updated<T> extends ModelUpdate<T> {
    public final T value;

    public Updated(T value) {
        this.value = value;
    }
}
