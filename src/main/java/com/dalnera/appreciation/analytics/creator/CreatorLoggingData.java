/*
 * Parcelable value holding two flags and an optional map of counters. Equality and hashing use all
 * three fields. writeToParcel writes each flag as the int 1 or 0. It then writes a presence marker
 * for the map, followed by each entry's key and value as two longs. For example, isCreator true,
 * isBusiness false and a null map produce the ints 1, 0, 0.
 */
package com.dalnera.appreciation.analytics.creator;

import app.core.HashUtils;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.MapHelper;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;

public final class CreatorLoggingData extends TreeModelBase implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    /**
     * May be null. Its keys and values must be convertible by IteratorUtils.toLongValue, because
     * both are written as longs.
     */
    public final Map counters;
    public final boolean isCreator;
    public final boolean isBusiness;

    static  {
        CREATOR = new SchemaParcelCreator3(80);
    }

    public CreatorLoggingData(boolean isCreator, boolean isBusiness, Map counters) {
        super(0);
        this.isCreator = isCreator;
        this.isBusiness = isBusiness;
        this.counters = counters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CreatorLoggingData)) return false;
            if (this.isCreator != ((CreatorLoggingData) other).isCreator || this.isBusiness != ((CreatorLoggingData) other).isBusiness || !Preconditions.areEqual(this.counters, ((CreatorLoggingData) other).counters)) return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        int hashMap;
        // The two flags are combined first, and the hash of the counters map is then added to the
        // result.
        hashMap = (HashUtils.combineBooleanHash(IteratorUtils2.hashBool(this.isCreator), this.isBusiness)) + ListFactory.hashOrZero(this.counters);
        return hashMap;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Iterator iterator;
        int creatorFlag;
        Preconditions.requireNonNull(dest, 0);
        if (this.isCreator) {
            creatorFlag = 1;
        } else {
            creatorFlag = 0;
        }
        dest.writeInt(creatorFlag);
        int businessFlag;
        if (this.isBusiness) {
            businessFlag = 1;
        } else {
            businessFlag = 0;
        }
        dest.writeInt(businessFlag);
        Map map = this.counters;
        // A null map writes only the marker 0 and no entries. A non-null map writes 1, then its
        // entries.
        if (map == null)  {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The iterator is built from the parcel as well as the map. Each entry it yields
            // becomes two longs, key first and then value.
            iterator = MapHelper.entryIterator(dest, map);
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                dest.writeLong(IteratorUtils.toLongValue(entry.getKey()));
                dest.writeLong(IteratorUtils.toLongValue(entry.getValue()));
            }
        }
    }
}
