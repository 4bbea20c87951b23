package app.core;

/** A paragraph's text direction as saved (Compose's TextDirection, an int), the second entry of a saved paragraph style. */
public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}
