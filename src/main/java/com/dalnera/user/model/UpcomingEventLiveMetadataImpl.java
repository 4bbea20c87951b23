package com.dalnera.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.MediaUserResolver;
import app.core.UpcomingEventLiveMetadataBuilder;

/** Immutable value of an UpcomingEventLiveMetadata. */
public final class UpcomingEventLiveMetadataImpl implements UpcomingEventLiveMetadata, Parcelable {
    public final ScheduledLiveProductsMetadata scheduledLiveProductsMetadata;
    public final Boolean optionalLiveBooleanValue;
    public final Integer optionalLiveIntValue;
    public final String label;
    public final String liveStatusText;
    public final boolean isLiveScheduled;
    public final boolean liveEnabled;

    public UpcomingEventLiveMetadataImpl(ScheduledLiveProductsMetadata scheduledLiveProductsMetadata, Boolean optionalLiveBooleanValue,
            Integer optionalLiveIntValue, String label, String liveStatusText, boolean isLiveScheduled, boolean liveEnabled) {
        this.scheduledLiveProductsMetadata = scheduledLiveProductsMetadata;
        this.optionalLiveBooleanValue = optionalLiveBooleanValue;
        this.optionalLiveIntValue = optionalLiveIntValue;
        this.label = label;
        this.liveStatusText = liveStatusText;
        this.isLiveScheduled = isLiveScheduled;
        this.liveEnabled = liveEnabled;
    }

    @Override
    public UpcomingEventLiveMetadataBuilder asBuilder() {
        return new UpcomingEventLiveMetadataBuilder(this);
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public boolean isLiveEnabled() {
        return this.liveEnabled;
    }

    @Override
    public boolean isLiveScheduled() {
        return this.isLiveScheduled;
    }

    @Override
    public String getLiveStatusText() {
        return this.liveStatusText;
    }

    @Override
    public Integer getOptionalLiveIntValue() {
        return this.optionalLiveIntValue;
    }

    @Override
    public Boolean getOptionalLiveBooleanValue() {
        return this.optionalLiveBooleanValue;
    }

    @Override
    public ScheduledLiveProductsMetadataIntf getScheduledLiveProductsMetadata() {
        return this.scheduledLiveProductsMetadata;
    }

    /** Already an immutable value. */
    @Override
    public UpcomingEventLiveMetadataImpl toUpcomingEventLiveMetadataImpl(MediaUserResolver parcelSerializer) {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.scheduledLiveProductsMetadata, flags);
        dest.writeValue(this.optionalLiveBooleanValue);
        dest.writeValue(this.optionalLiveIntValue);
        dest.writeString(this.label);
        dest.writeString(this.liveStatusText);
        dest.writeInt(this.isLiveScheduled ? 1 : 0);
        dest.writeInt(this.liveEnabled ? 1 : 0);
    }

    public static final Parcelable.Creator<UpcomingEventLiveMetadataImpl> CREATOR = new Parcelable.Creator<UpcomingEventLiveMetadataImpl>() {
        @Override
        public UpcomingEventLiveMetadataImpl createFromParcel(Parcel in) {
            return new UpcomingEventLiveMetadataImpl(
                    (ScheduledLiveProductsMetadata) in.readParcelable(ScheduledLiveProductsMetadata.class.getClassLoader()),
                    (Boolean) in.readValue(Boolean.class.getClassLoader()),
                    (Integer) in.readValue(Integer.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readInt() != 0,
                    in.readInt() != 0);
        }

        @Override
        public UpcomingEventLiveMetadataImpl[] newArray(int size) {
            return new UpcomingEventLiveMetadataImpl[size];
        }
    };
}
