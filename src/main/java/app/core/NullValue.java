package app.core;

/** A converted thrift node of no known shape (or an out-of-range reference); keeps indices aligned. */
public final class NullValue implements Dismissible2 {
    /** The int is the converter's constructor slot; no value is kept. */
    public NullValue(int i) {
    }

    @Override
    public boolean isDismissible() {
        // chosen: an empty value has nothing to dismiss.
        return false;
    }
}
