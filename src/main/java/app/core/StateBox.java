package app.core;

/**
 * A state's value in a box (the app-update state holds its UpdateStatus this way).
 */
public class StateBox {
    public final Object value;

    public StateBox(Object value) {
        this.value = value;
    }
}
