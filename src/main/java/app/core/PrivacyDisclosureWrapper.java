package app.core;

import com.dalnera.api.schemas.PrivacyDisclosureInfo;

/** Wrapper (builder seed) around a privacy disclosure info model, as PrivacyDisclosureInfo.asWrapper() gives it. */
public class PrivacyDisclosureWrapper extends TreeModelBuilder {
    public PrivacyDisclosureWrapper(PrivacyDisclosureInfo info) {
        super(info);
    }
}
