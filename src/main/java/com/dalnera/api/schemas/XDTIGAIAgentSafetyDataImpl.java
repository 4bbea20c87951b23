package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain parcelable snapshot of an XDTIGAIAgentSafetyData: its text with entities, five strings and a string list. */
public final class XDTIGAIAgentSafetyDataImpl implements Parcelable {
    /** Kind 63 of SchemaParcelCreator3 reads the fields back in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(63);
    public final TextWithEntitiesIntf textWithEntities;
    public final String stringFieldA;
    public final String stringFieldB;
    public final String stringFieldC;
    public final String stringFieldD;
    public final String stringFieldE;
    public final List stringListField;

    public XDTIGAIAgentSafetyDataImpl(TextWithEntitiesIntf textWithEntities, String stringFieldA, String stringFieldB, String stringFieldC, String stringFieldD, String stringFieldE, List stringListField) {
        this.textWithEntities = textWithEntities;
        this.stringFieldA = stringFieldA;
        this.stringFieldB = stringFieldB;
        this.stringFieldC = stringFieldC;
        this.stringFieldD = stringFieldD;
        this.stringFieldE = stringFieldE;
        this.stringListField = stringListField;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.stringFieldA);
        parcel.writeString(this.stringFieldB);
        parcel.writeString(this.stringFieldC);
        // The nested text must itself be Parcelable; the creator reads it with this class's loader.
        parcel.writeParcelable((Parcelable) this.textWithEntities, flags);
        parcel.writeStringList(this.stringListField);
        parcel.writeString(this.stringFieldD);
        parcel.writeString(this.stringFieldE);
    }
}
