package app.core;

/** Editable copy of a HideReasonSpec model's values, seeded from the model; the model itself is not changed. */
public class HideReasonCursor {
    public String reasonId;
    public String reasonText;

    public HideReasonCursor(HideReasonSpec source) {
        this.reasonId = source.getReasonId();
        this.reasonText = source.getReasonText();
    }
}
