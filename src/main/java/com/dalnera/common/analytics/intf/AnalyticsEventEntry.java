package com.dalnera.common.analytics.intf;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One field of a logged event as the debug event log shows it: a key with either a plain value
 * or, for nested fields such as "extra", the nested event's debug info.
 */
public final class AnalyticsEventEntry implements Parcelable {
    /** Reads key, value, then the nested info, in the order writeToParcel writes them. */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            AnalyticsEventEntry entry = new AnalyticsEventEntry();
            entry.key = parcel.readString();
            entry.value = parcel.readValue(AnalyticsEventEntry.class.getClassLoader());
            entry.debugInfo = (AnalyticsEventDebugInfo) parcel.readParcelable(AnalyticsEventDebugInfo.class.getClassLoader());
            return entry;
        }

        @Override
        public Object[] newArray(int size) {
            return new AnalyticsEventEntry[size];
        }
    };

    public String key;
    public Object value;
    public AnalyticsEventDebugInfo debugInfo;

    public AnalyticsEventEntry() {
    }

    public AnalyticsEventEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Key, value, then the nested info. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeValue(this.value);
        dest.writeParcelable(this.debugInfo, flags);
    }
}
