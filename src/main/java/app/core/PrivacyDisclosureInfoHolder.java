package app.core;

import com.dalnera.api.schemas.ImmutablePandoPrivacyDisclosureInfo;

/** Privacy disclosure wrapper seeded from a concrete ImmutablePandoPrivacyDisclosureInfo. */
public class PrivacyDisclosureInfoHolder extends PrivacyDisclosureWrapper {
    public PrivacyDisclosureInfoHolder(ImmutablePandoPrivacyDisclosureInfo source) {
        super(source);
    }
}
