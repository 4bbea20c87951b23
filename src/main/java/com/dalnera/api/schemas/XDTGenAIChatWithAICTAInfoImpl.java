package com.dalnera.api.schemas;

import app.core.HashUtils;
import app.core.SchemaParcelCreator3;
import app.core.XDTGenAIChatWithAICTAInfoBuilder;

import android.os.Parcel;
import android.os.Parcelable;

/** Immutable value of an XDTGenAIChatWithAICTAInfo: the gen-AI messaging data and an optional flag (either may be null). */
public final class XDTGenAIChatWithAICTAInfoImpl implements XDTGenAIChatWithAICTAInfo, Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(62);
    public final GenAIMessagingData genAIMessagingData;
    public final Boolean optionalBooleanValue;

    public XDTGenAIChatWithAICTAInfoImpl(GenAIMessagingData genAIMessagingData, Boolean optionalBooleanValue) {
        this.genAIMessagingData = genAIMessagingData;
        this.optionalBooleanValue = optionalBooleanValue;
    }

    @Override
    public XDTGenAIChatWithAICTAInfoBuilder newBuilder() {
        return new XDTGenAIChatWithAICTAInfoBuilder(this);
    }

    @Override
    public GenAIMessagingData getGenAIMessagingData() {
        return this.genAIMessagingData;
    }

    @Override
    public Boolean getOptionalBooleanValue() {
        return this.optionalBooleanValue;
    }

    @Override
    public XDTGenAIChatWithAICTAInfoImpl toModel() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Same order the creator reads: the messaging data as a nested parcelable, then the flag as presence int and value. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.genAIMessagingData, flags);
        HashUtils.writeNullableBoolean(dest, this.optionalBooleanValue);
    }
}
