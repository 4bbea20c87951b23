package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.CurveBuilder;
import app.core.SchemaParcelCreator3;
import app.core.XDTSuggestedBusinessNebulaDataBuilder;

import java.util.List;

/** Immutable value of a suggested-businesses group: score, id, title, subtitle and the business ids, any of them null. */
public final class XDTSuggestedBusinessNebulaDataImpl implements XDTSuggestedBusinessNebulaData, Parcelable {
    /** Read back by SchemaParcelCreator3 case 68, in the order writeToParcel writes. */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(68);
    public final Float score;
    public final String nebulaId;
    public final String title;
    public final String subtitle;
    public final List businesses;

    public XDTSuggestedBusinessNebulaDataImpl(Float score, String nebulaId, String title, String subtitle, List businesses) {
        this.score = score;
        this.nebulaId = nebulaId;
        this.title = title;
        this.subtitle = subtitle;
        this.businesses = businesses;
    }

    @Override
    public XDTSuggestedBusinessNebulaDataBuilder toNebulaDataBuilder() {
        return new XDTSuggestedBusinessNebulaDataBuilder(this);
    }

    @Override
    public Float getScore() {
        return this.score;
    }

    @Override
    public String getNebulaId() {
        return this.nebulaId;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public List getBusinesses() {
        return this.businesses;
    }

    @Override
    public XDTSuggestedBusinessNebulaDataImpl toSuggestedBusinessNebulaDataImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The business ids go first: a presence int, the size, then each id as an int.
        if (this.businesses == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.businesses.size());
            for (Object business : this.businesses) {
                dest.writeInt(((Number) business).intValue());
            }
        }
        CurveBuilder.writeNullableFloat(dest, this.score);
        dest.writeString(this.nebulaId);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
    }
}
