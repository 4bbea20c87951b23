package app.core;

/** A value that FieldDifferenceComparator orders ascending by its int value. */
public final class DifferenceValue {
    public final int value;

    public DifferenceValue(int value) {
        this.value = value;
    }
}
