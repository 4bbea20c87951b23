package app.core;

/** A successful outcome, holding its value. */
public final class Success<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }
}
