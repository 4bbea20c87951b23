package com.dalnera.api.schemas;

import app.core.JsonMapFieldReader;
import app.core.ProfileExtensionMediaCroppingInfoDictTreeModel;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain copy of a profile extension media cropping info: primary, first, second and fourth ints, each nullable.
 */
public final class IGAdsProfileExtensionMediaCroppingInfoDictImpl implements IGAdsProfileExtensionMediaCroppingInfoDict, Parcelable {
    /** Kind 54 reads the four nullable ints in writeToParcel's order. */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(54);
    public final Integer primaryInt;
    public final Integer optionalFirstInt;
    public final Integer optionalSecondInt;
    public final Integer fourthInt;

    public IGAdsProfileExtensionMediaCroppingInfoDictImpl(Integer primaryInt, Integer optionalFirstInt, Integer optionalSecondInt, Integer fourthInt) {
        this.primaryInt = primaryInt;
        this.optionalFirstInt = optionalFirstInt;
        this.optionalSecondInt = optionalSecondInt;
        this.fourthInt = fourthInt;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Each value as a presence int (0 for null, else 1) followed by the int. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        JsonMapFieldReader.writeNullableInt(parcel, this.primaryInt, 0, 1);
        JsonMapFieldReader.writeNullableInt(parcel, this.optionalFirstInt, 0, 1);
        JsonMapFieldReader.writeNullableInt(parcel, this.optionalSecondInt, 0, 1);
        JsonMapFieldReader.writeNullableInt(parcel, this.fourthInt, 0, 1);
    }

    @Override
    public final Integer getPrimaryInt() {
        return this.primaryInt;
    }

    @Override
    public final Integer getOptionalFirstInt() {
        return this.optionalFirstInt;
    }

    @Override
    public final Integer getOptionalSecondInt() {
        return this.optionalSecondInt;
    }

    @Override
    public final Integer getFourthInt() {
        return this.fourthInt;
    }

    /** An editable copy of these values. */
    @Override
    public final ProfileExtensionMediaCroppingInfoDictTreeModel newCroppingInfoBuilder() {
        return new ProfileExtensionMediaCroppingInfoDictTreeModel(this);
    }

    /** Already the plain copy, so it is returned as is. */
    @Override
    public final IGAdsProfileExtensionMediaCroppingInfoDictImpl toCroppingInfoImpl() {
        return this;
    }
}
