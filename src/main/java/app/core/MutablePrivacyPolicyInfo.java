package app.core;

/** Editable copy of a LeadGenPrivacyPolicyInfoShape's values, seeded from a model; the model itself is not changed. */
public class MutablePrivacyPolicyInfo {
    public String title;
    public String subtitle;
    public String url;
    public String linkText;
    public String buttonText;

    public MutablePrivacyPolicyInfo(LeadGenPrivacyPolicyInfoShape source) {
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.url = source.getUrl();
        this.linkText = source.getLinkText();
        this.buttonText = source.getButtonText();
    }
}
