package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator3;

import java.util.HashMap;
import java.util.Map;

/** Text App Share Ig Direct Contact Recommendation Entity Type (server enum); values the app does not know read as UNRECOGNIZED. The server's known constants are named by no user, so they are not known yet. */
public enum TextAppShareIgDirectContactRecommendationEntityType implements Parcelable {
    UNRECOGNIZED(null);

    /** Parcels carry the ordinal; ParcelableCreator3 type 2 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator3(2);

    /** Server value to constant; values absent from the map are read as UNRECOGNIZED by the parsers. */
    public static final Map<String, TextAppShareIgDirectContactRecommendationEntityType> byValue = new HashMap<>();

    static {
        for (TextAppShareIgDirectContactRecommendationEntityType value : values()) {
            if (value.serverValue != null) {
                byValue.put(value.serverValue, value);
            }
        }
    }

    public final String serverValue;

    TextAppShareIgDirectContactRecommendationEntityType(String serverValue) {
        this.serverValue = serverValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
