package app.core;

/** A dimension of a constrained layout, by its description ("wrap", "spread", a value). */
public final class DimensionDescription {
    public final String value;

    public DimensionDescription(String value) {
        this.value = value;
    }
}
