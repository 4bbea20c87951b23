package com.dalnera.common.analytics.intf;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A logged event as the debug event log keeps it: its name, its fields in logged order, and the
 * formatted text that the log's search matches against.
 */
public final class AnalyticsEventDebugInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            AnalyticsEventDebugInfo info = new AnalyticsEventDebugInfo(0);
            info.name = parcel.readString();
            info.debugInfo = parcel.readString();
            parcel.readTypedList(info.entries, AnalyticsEventEntry.CREATOR);
            return info;
        }

        @Override
        public Object[] newArray(int size) {
            return new AnalyticsEventDebugInfo[size];
        }
    };

    public String name;
    /** The formatted text of the event, set by appendTo for a top-level event. */
    public String debugInfo;
    public final List entries = new ArrayList();

    /** The argument is the marker of the generated no-field constructor; the info starts empty. */
    public AnalyticsEventDebugInfo(int marker) {
    }

    /**
     * Formats the info's entries into the builder, one "key: value" line each after the prefix;
     * a nested info is written on the following lines with the prefix doubled. For a top-level
     * info the text is closed with "}" and kept as its debugInfo.
     */
    public static void appendTo(AnalyticsEventDebugInfo info, String prefix, StringBuilder builder, boolean topLevel) {
        for (Object element : info.entries) {
            AnalyticsEventEntry entry = (AnalyticsEventEntry) element;
            builder.append(prefix).append(entry.key).append(": ");
            if (entry.debugInfo != null) {
                builder.append("{\n");
                appendTo(entry.debugInfo, prefix + prefix, builder, false);
                builder.append(prefix).append("}\n");
            } else {
                builder.append(entry.value).append('\n');
            }
        }
        if (topLevel) {
            builder.append('}');
            info.debugInfo = builder.toString();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.debugInfo);
        dest.writeTypedList(this.entries);
    }
}
