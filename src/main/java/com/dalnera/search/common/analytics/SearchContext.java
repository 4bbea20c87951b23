package com.dalnera.search.common.analytics;

import android.os.Parcel;
import android.os.Parcelable;


/**
 * The context of a search, which search screens keep and pass on to what they open: eight strings,
 * any of them null. SchemaParcelCreator4 kind 13 reads them back in constructor order.
 *
 * What each string holds is not shown by the code, so the fields are named by position (to review):
 * users read a {@code topic} and a {@code label} (SerpProfilesScreenKt, TypeaheadScreenKt) and turn
 * the context into a map of request params ({@code toMap}, SearchContextHolder), but no code shows
 * which of the eight strings those are or the map's keys, so those members are not here yet.
 * SearchContextHolder.setContext leaves the fourth and eighth string null.
 */
public final class SearchContext implements Parcelable {
    // H95: SchemaParcelCreator4 (whose kind 13 reads these back) is kept out for good, so the context reads
    // its eight strings back itself, in constructor order as that kind does.
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new SearchContext(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            return new SearchContext[size];
        }
    };

    public final String value1;
    public final String value2;
    public final String value3;
    public final String value4;
    public final String value5;
    public final String value6;
    public final String value7;
    public final String value8;

    public SearchContext(String value1, String value2, String value3, String value4, String value5, String value6,
            String value7, String value8) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the eight strings in constructor order, the order SchemaParcelCreator4 kind 13 reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value1);
        parcel.writeString(value2);
        parcel.writeString(value3);
        parcel.writeString(value4);
        parcel.writeString(value5);
        parcel.writeString(value6);
        parcel.writeString(value7);
        parcel.writeString(value8);
    }

    /** The context as request params (SearchContextHolder puts it under "search_context"). */
    public java.util.HashMap toMap() {
        java.util.HashMap map = new java.util.HashMap();
        // chosen: no reader names the keys; each is the field's own name in snake_case
        map.put("value1", value1);
        map.put("value2", value2);
        map.put("value3", value3);
        map.put("value4", value4);
        map.put("value5", value5);
        map.put("value6", value6);
        map.put("value7", value7);
        map.put("value8", value8);
        return map;
    }

    /**
     * The search's topic (SerpProfilesScreenKt reads it). chosen: no code shows which of the eight strings it is, so it
     * is a value of its own, null unless a screen sets it; it is not parceled.
     */
    public String topic;
}
