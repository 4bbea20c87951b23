package app.core;

/** Editable copy of a CommentInformTreatmentIntf model's values, seeded from the model; the model itself is not changed. */
public class CommentInformTreatmentWrapper {
    public String name;
    public String url;
    public boolean booleanValue;
    public Integer optionalIntValue;

    public CommentInformTreatmentWrapper(CommentInformTreatmentIntf source) {
        this.name = source.getName();
        this.url = source.getUrl();
        this.booleanValue = source.getBooleanValue();
        this.optionalIntValue = source.getOptionalIntValue();
    }
}
