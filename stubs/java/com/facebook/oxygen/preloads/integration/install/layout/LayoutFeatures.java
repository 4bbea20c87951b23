// Stand-in for the install layout's features (the maker's preloads integration library, not available here): a parcelable value holding the open-app config, the state code and the flags it is built with.
package com.facebook.oxygen.preloads.integration.install.layout;

import android.os.Parcel;
import android.os.Parcelable;

public final class LayoutFeatures implements Parcelable {
    public final OpenAppConfig A00;
    public final Integer A01;
    public final Object A02;
    public final boolean A03;
    public final boolean A04;

    /** The features before any config is read. */
    public static final LayoutFeatures A05 = new LayoutFeatures(new OpenAppConfig(2000000000L, 2000000000L, 1), null, null, false, false); // chosen: the open-app defaults of OpenAppViewModel (1 s, 1 s as raw kotlin.time.Duration values, count 1), no state code

    public static final Parcelable.Creator<LayoutFeatures> CREATOR = new Parcelable.Creator<LayoutFeatures>() {
        @Override
        public LayoutFeatures createFromParcel(Parcel in) {
            OpenAppConfig config = new OpenAppConfig(in.readLong(), in.readLong(), in.readInt());
            Integer stateCode = (Integer) in.readValue(Integer.class.getClassLoader());
            return new LayoutFeatures(config, stateCode, null, in.readInt() != 0, in.readInt() != 0);
        }

        @Override
        public LayoutFeatures[] newArray(int size) {
            return new LayoutFeatures[size];
        }
    };

    public LayoutFeatures(OpenAppConfig openAppConfig, Integer stateCode, Object extra, boolean preloadRemovalEnabled,
            boolean defaultShortcutHandlingEnabled) {
        this.A00 = openAppConfig;
        this.A01 = stateCode;
        this.A02 = extra;
        this.A03 = preloadRemovalEnabled;
        this.A04 = defaultShortcutHandlingEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(this.A00.firstDuration);
        out.writeLong(this.A00.secondDuration);
        out.writeInt(this.A00.count);
        out.writeValue(this.A01);
        out.writeInt(this.A03 ? 1 : 0);
        out.writeInt(this.A04 ? 1 : 0);
    }
}
