package app.core;

/** A layout slot's reference: the label its item is shown under. */
public final class LayoutRef {
    public final String label;

    public LayoutRef(String label) {
        this.label = label;
    }
}
