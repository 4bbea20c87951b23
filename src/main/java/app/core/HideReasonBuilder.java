package app.core;

/** Editable copy of a HideReasonModel model's values, seeded from the model; the model itself is not changed. */
public class HideReasonBuilder {
    public String reason;
    public String reasonText;

    public HideReasonBuilder(HideReasonModel source) {
        this.reason = source.getReason();
        this.reasonText = source.getReasonText();
    }
}
