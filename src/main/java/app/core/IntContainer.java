package app.core;

/** One int held as a value (a mode or a count kept in a state). */
public final class IntContainer {
    public final int value;

    public IntContainer(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntContainer && ((IntContainer) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "IntContainer(" + value + ")";
    }
}
