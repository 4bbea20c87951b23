package app.core;

import com.dalnera.api.schemas.IGAdsProfileExtensionMediaCroppingInfoDict;

/** Editable copy of an IGAdsProfileExtensionMediaCroppingInfoDict's values, seeded from a model; the model itself is not changed. */
public class ProfileExtensionMediaCroppingInfoDictTreeModel {
    public Integer primaryInt;
    public Integer optionalFirstInt;
    public Integer optionalSecondInt;
    public Integer fourthInt;

    public ProfileExtensionMediaCroppingInfoDictTreeModel(IGAdsProfileExtensionMediaCroppingInfoDict source) {
        this.primaryInt = source.getPrimaryInt();
        this.optionalFirstInt = source.getOptionalFirstInt();
        this.optionalSecondInt = source.getOptionalSecondInt();
        this.fourthInt = source.getFourthInt();
    }
}
