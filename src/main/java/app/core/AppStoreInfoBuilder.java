package app.core;

import com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict;

/** The editable app store info an app-install model gives from getAppStoreInfoView(), seeded from that model. */
public class AppStoreInfoBuilder extends AppStoreInfoView {
    public AppStoreInfoBuilder(IGMobileAppInstallAppStoreInfoDict source) {
        super(source);
    }
}
