package app.core;

/**
 * A GraphQL model type; LeadGenPrivacyPolicyInfo implements it.
 */
public interface LeadGenPrivacyPolicyInfoShape {
    TreeSnapshot toTreeWithField(String str, int i);

    MutablePrivacyPolicyInfo toMutablePrivacyPolicyInfo();

    String getTitle();

    String getSubtitle();

    String getUrl();

    String getLinkText();

    String getButtonText();
}
