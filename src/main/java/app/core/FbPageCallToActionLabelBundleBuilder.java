package app.core;

/** Editable copy of a ProfileReport's values, seeded from a model; the model itself is not changed. */
public class FbPageCallToActionLabelBundleBuilder {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public Integer optionalIntField;

    public FbPageCallToActionLabelBundleBuilder(ProfileReport source) {
        this.firstLabel = source.getFirstLabel();
        this.secondLabel = source.getSecondLabel();
        this.thirdLabel = source.getThirdLabel();
        this.fourthLabel = source.getFourthLabel();
        this.optionalIntField = source.getOptionalIntField();
    }
}
