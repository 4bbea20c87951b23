package app.core;

/** A lazily made holder (the camera's focus indicator is one); a return type only so far. */
public class LazyState {

    /** The value held; null until one is set. */
    private Object value;

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
