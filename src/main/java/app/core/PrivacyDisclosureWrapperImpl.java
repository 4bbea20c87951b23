package app.core;

import com.dalnera.api.schemas.PrivacyDisclosureInfoImpl;

/** Privacy disclosure wrapper seeded from a concrete PrivacyDisclosureInfoImpl. */
public class PrivacyDisclosureWrapperImpl extends PrivacyDisclosureWrapper {
    public PrivacyDisclosureWrapperImpl(PrivacyDisclosureInfoImpl source) {
        super(source);
    }
}
