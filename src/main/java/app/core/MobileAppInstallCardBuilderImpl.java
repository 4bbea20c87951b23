package app.core;

import com.dalnera.api.schemas.IGMobileAppInstallCardDict;

/** Concrete MobileAppInstallCardBuilder for an IGMobileAppInstallCardDict model: the same editable copy of its values, seeded from the model. */
public final class MobileAppInstallCardBuilderImpl extends MobileAppInstallCardBuilder {
    public MobileAppInstallCardBuilderImpl(IGMobileAppInstallCardDict source) {
        super(source);
    }
}
