package app.core;

import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict;
import com.dalnera.api.schemas.IGMobileAppInstallCardDict;

/** Editable copy of an IGMobileAppInstallCardDict model's values, seeded from the model; the model itself is not changed. */
public class MobileAppInstallCardBuilder {
    public IGMobileAppInstallAppStoreInfoDict appStoreInfo;

    public MobileAppInstallCardBuilder(IGMobileAppInstallCardDict source) {
        this.appStoreInfo = source.getAppStoreInfo();
    }
}
