package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.HashUtils;
import app.core.XDTMetaAIContextualVoiceDataBuilder;
import app.core.SchemaParcelCreator3;

/** Immutable value of an XDTMetaAIContextualVoiceData: the voice data and whether it is enabled. */
public final class XDTMetaAIContextualVoiceDataImpl implements XDTMetaAIContextualVoiceData, Parcelable {
    /** Read back by SchemaParcelCreator3 case 66, in the order writeToParcel writes. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(66);
    public final String voiceData;
    public final Boolean enabled;

    public XDTMetaAIContextualVoiceDataImpl(String voiceData, Boolean enabled) {
        this.voiceData = voiceData;
        this.enabled = enabled;
    }

    @Override
    public XDTMetaAIContextualVoiceDataBuilder toBuilder() {
        return new XDTMetaAIContextualVoiceDataBuilder(this);
    }

    @Override
    public String getVoiceData() {
        return this.voiceData;
    }

    @Override
    public Boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public XDTMetaAIContextualVoiceDataImpl toImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.voiceData);
        HashUtils.writeNullableBoolean(dest, this.enabled);
    }
}
