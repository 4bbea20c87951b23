package com.dalnera.api.schemas;

import app.core.FanClubStatusSyncInfoBuilder;
import app.core.HashUtils;
import app.core.ParcelableFactory;

import android.os.Parcel;
import android.os.Parcelable;

/** Immutable value of a FanClubStatusSyncInfo: optional active flag, optional sync timestamp, sync-enabled and read flags. */
public final class FanClubStatusSyncInfoImpl implements FanClubStatusSyncInfo, Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(3);
    public final Boolean active;
    public final Long syncTimestamp;
    public final boolean syncEnabled;
    public final boolean read;

    public FanClubStatusSyncInfoImpl(Boolean active, Long syncTimestamp, boolean syncEnabled, boolean read) {
        this.active = active;
        this.syncTimestamp = syncTimestamp;
        this.syncEnabled = syncEnabled;
        this.read = read;
    }

    @Override
    public FanClubStatusSyncInfoBuilder toBuilder() {
        return new FanClubStatusSyncInfoBuilder(this);
    }

    @Override
    public Boolean isActive() {
        return this.active;
    }

    @Override
    public boolean isSyncEnabled() {
        return this.syncEnabled;
    }

    @Override
    public boolean isRead() {
        return this.read;
    }

    @Override
    public Long getSyncTimestamp() {
        return this.syncTimestamp;
    }

    @Override
    public FanClubStatusSyncInfoImpl toImmutable() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Same order the creator reads: active (presence int and value), sync-enabled, read, then the timestamp (presence int and long). */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        HashUtils.writeNullableBoolean(dest, this.active);
        dest.writeInt(this.syncEnabled ? 1 : 0);
        dest.writeInt(this.read ? 1 : 0);
        if (this.syncTimestamp == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(this.syncTimestamp.longValue());
        }
    }
}
