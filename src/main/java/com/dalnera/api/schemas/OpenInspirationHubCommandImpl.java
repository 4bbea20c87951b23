package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

/** Plain value of an open-inspiration-hub command: which hub to open. */
public final class OpenInspirationHubCommandImpl implements OpenInspirationHubCommand, Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(26);
    public final XDTCreatorInspirationHubType inspirationHubType;

    public OpenInspirationHubCommandImpl(XDTCreatorInspirationHubType inspirationHubType) {
        this.inspirationHubType = inspirationHubType;
    }

    @Override
    public XDTCreatorInspirationHubType getInspirationHubType() {
        return this.inspirationHubType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator kind 26 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.inspirationHubType, flags);
    }
}
