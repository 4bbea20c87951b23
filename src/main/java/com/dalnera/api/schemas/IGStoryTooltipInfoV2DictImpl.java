package com.dalnera.api.schemas;

import app.core.JsonMapFieldReader;
import app.core.NullableParcelableLists;
import app.core.ParcelHelper;
import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of a story tooltip: its item, item list, two optional flags and two optional floats. */
public final class IGStoryTooltipInfoV2DictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(80);
    public final IGStoryTooltipInfoItemDict itemDict;
    public final Boolean optionalBooleanOne;
    public final Boolean optionalBooleanTwo;
    public final Float floatOne;
    public final Float floatTwo;
    public final List itemDicts;

    public IGStoryTooltipInfoV2DictImpl(IGStoryTooltipInfoItemDict itemDict, Boolean optionalBooleanOne, Boolean optionalBooleanTwo, Float floatOne, Float floatTwo, List itemDicts) {
        this.itemDict = itemDict;
        this.optionalBooleanOne = optionalBooleanOne;
        this.optionalBooleanTwo = optionalBooleanTwo;
        this.floatOne = floatOne;
        this.floatTwo = floatTwo;
        this.itemDicts = itemDicts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 80 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) this.itemDict, flags);
        ParcelHelper.writeNullableBoolean(dest, this.optionalBooleanOne);
        NullableParcelableLists.write(dest, this.itemDicts, flags);
        JsonMapFieldReader.writeFloat(dest, this.floatOne);
        JsonMapFieldReader.writeFloat(dest, this.floatTwo);
        ParcelHelper.writeNullableBoolean(dest, this.optionalBooleanTwo);
    }
}
