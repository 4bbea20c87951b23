package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.HashUtils;
import app.core.XDTIGIdesEnforcementResponseBuilder;
import app.core.SchemaParcelCreator3;

/** Immutable value of an XDTIGIdesEnforcementResponse: its enforcement flag and four strings, any of them null. */
public final class XDTIGIdesEnforcementResponseImpl implements XDTIGIdesEnforcementResponse, Parcelable {
    /** Read back by SchemaParcelCreator3 case 64, in the order writeToParcel writes. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(64);
    public final Boolean enforcementFlag;
    public final String enforcementStringFieldA;
    public final String enforcementStringFieldB;
    public final String enforcementStringFieldC;
    public final String enforcementStringFieldD;

    public XDTIGIdesEnforcementResponseImpl(Boolean enforcementFlag, String enforcementStringFieldA, String enforcementStringFieldB, String enforcementStringFieldC, String enforcementStringFieldD) {
        this.enforcementFlag = enforcementFlag;
        this.enforcementStringFieldA = enforcementStringFieldA;
        this.enforcementStringFieldB = enforcementStringFieldB;
        this.enforcementStringFieldC = enforcementStringFieldC;
        this.enforcementStringFieldD = enforcementStringFieldD;
    }

    @Override
    public XDTIGIdesEnforcementResponseBuilder newEnforcementResponseBuilder() {
        return new XDTIGIdesEnforcementResponseBuilder(this);
    }

    @Override
    public Boolean getEnforcementFlag() {
        return this.enforcementFlag;
    }

    @Override
    public String getEnforcementStringFieldA() {
        return this.enforcementStringFieldA;
    }

    @Override
    public String getEnforcementStringFieldB() {
        return this.enforcementStringFieldB;
    }

    @Override
    public String getEnforcementStringFieldC() {
        return this.enforcementStringFieldC;
    }

    @Override
    public String getEnforcementStringFieldD() {
        return this.enforcementStringFieldD;
    }

    @Override
    public XDTIGIdesEnforcementResponseImpl toEnforcementResponseModel() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        HashUtils.writeNullableBoolean(dest, this.enforcementFlag);
        dest.writeString(this.enforcementStringFieldA);
        dest.writeString(this.enforcementStringFieldB);
        dest.writeString(this.enforcementStringFieldC);
        dest.writeString(this.enforcementStringFieldD);
    }
}
