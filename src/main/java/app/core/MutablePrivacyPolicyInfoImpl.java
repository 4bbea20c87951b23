package app.core;

/** Editable privacy policy info seeded from a concrete LeadGenPrivacyPolicyInfo. */
public class MutablePrivacyPolicyInfoImpl extends MutablePrivacyPolicyInfo {
    public MutablePrivacyPolicyInfoImpl(LeadGenPrivacyPolicyInfo source) {
        super(source);
    }
}
