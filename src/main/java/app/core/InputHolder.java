package app.core;

/** A reply composer's input: the value it holds. */
public final class InputHolder {
    public final InputValue value;

    public InputHolder(InputValue value) {
        this.value = value;
    }
}
