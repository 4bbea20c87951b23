package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of an ad creative optimization config entry: its key and value. */
public final class IGAdCreativeOptimizationConfigByTypeDictImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(42);
    public final String configKey;
    public final String configValue;

    public IGAdCreativeOptimizationConfigByTypeDictImpl(String configKey, String configValue) {
        this.configKey = configKey;
        this.configValue = configValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator2 kind 42 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.configKey);
        dest.writeString(this.configValue);
    }
}
