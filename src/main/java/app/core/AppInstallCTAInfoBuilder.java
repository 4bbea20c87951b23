package app.core;

import com.dalnera.api.schemas.AppInstallCTAInfoIntf;

/** Editable copy of an AppInstallCTAInfoIntf's values, seeded from a model; the model itself is not changed. */
public class AppInstallCTAInfoBuilder {
    public String packageName;
    public String title;

    public AppInstallCTAInfoBuilder(AppInstallCTAInfoIntf source) {
        this.packageName = source.getPackageName();
        this.title = source.getTitle();
    }
}
