package app.core;

/** Editable copy of a SmartOverlayColor model's values, seeded from the model; the model itself is not changed. */
public class TreeEditor {
    public Integer integerValue;
    public String stringValue;

    public TreeEditor(SmartOverlayColor source) {
        this.integerValue = source.getIntegerValue();
        this.stringValue = source.getStringValue();
    }
}
