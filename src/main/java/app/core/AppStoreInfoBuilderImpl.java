package app.core;

import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDictImpl;

/** The app store info builder seeded from an IGMobileAppInstallAppStoreInfoDictImpl value. */
public final class AppStoreInfoBuilderImpl extends AppStoreInfoBuilder {
    public AppStoreInfoBuilderImpl(IGMobileAppInstallAppStoreInfoDictImpl source) {
        super(source);
    }
}
