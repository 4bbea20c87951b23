package com.dalnera.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EventSchedule;
import app.core.EventScheduleAdapter;
import app.core.MapFactory;
import app.core.MediaApiStores;
import app.core.MediaUserResolver;
import app.core.TreeContext;
import app.core.UpcomingEventHelper;

import com.dalnera.api.schemas.IGLocalEventDict;
import com.dalnera.api.schemas.IGLocalEventDictImpl;
import com.dalnera.api.schemas.UpcomingEventIDType;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMediaImpl;
import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** Immutable value of an UpcomingEvent, with type name "XDTUpcomingEventDict". */
public final class UpcomingEventImpl implements UpcomingEvent, Parcelable {
    public final IGLocalEventDictImpl localEventInfo;
    public final UpcomingEventIDType idType;
    public final UpcomingEventMediaImpl media;
    public final UpcomingEventLiveMetadataImpl liveMetadata;
    public final User owner;
    public final Boolean reminderSet;
    public final Long startTime;
    public final Long endTime;
    public final String id;
    public final String status;
    public final String coverUrl;
    public final long duration;
    public final boolean live;

    public UpcomingEventImpl(IGLocalEventDictImpl localEventInfo, UpcomingEventIDType idType, UpcomingEventMediaImpl media,
            UpcomingEventLiveMetadataImpl liveMetadata, User owner, Boolean reminderSet, Long startTime, Long endTime,
            String id, String status, String coverUrl, long duration, boolean live) {
        this.localEventInfo = localEventInfo;
        this.idType = idType;
        this.media = media;
        this.liveMetadata = liveMetadata;
        this.owner = owner;
        this.reminderSet = reminderSet;
        this.startTime = startTime;
        this.endTime = endTime;
        this.id = id;
        this.status = status;
        this.coverUrl = coverUrl;
        this.duration = duration;
        this.live = live;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getStatus() {
        return this.status;
    }

    @Override
    public Long getStartTime() {
        return this.startTime;
    }

    @Override
    public Long getEndTime() {
        return this.endTime;
    }

    @Override
    public User getOwner() {
        return this.owner;
    }

    @Override
    public UpcomingEventMedia getMedia() {
        return this.media;
    }

    @Override
    public IGLocalEventDict getLocalEventInfo() {
        return this.localEventInfo;
    }

    @Override
    public UpcomingEventIDType getIdType() {
        return this.idType;
    }

    @Override
    public boolean isLive() {
        return this.live;
    }

    @Override
    public String getCoverUrl() {
        return this.coverUrl;
    }

    @Override
    public Boolean isReminderSet() {
        return this.reminderSet;
    }

    @Override
    public EventSchedule getEventSchedule() {
        return new EventScheduleAdapter(this);
    }

    @Override
    public UpcomingEventLiveMetadata getLiveMetadata() {
        return this.liveMetadata;
    }

    @Override
    public long getDuration() {
        return this.duration;
    }

    /** Already an immutable value with its owner read. */
    @Override
    public UpcomingEventImpl copyWith(MediaApiStores stores) {
        return this;
    }

    /** A plain value holds its owner and live metadata already read, so there is nothing left to read. */
    @Override
    public void updateFrom(MediaUserResolver serializer) {
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        return MapFactory.createTreeUpdater("XDTUpcomingEventDict", UpcomingEventHelper.buildTreeUpdater(treeContext, this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldNames) {
        return MapFactory.createTreeUpdater("XDTUpcomingEventDict", UpcomingEventHelper.buildTreeUpdaterWithFields(this, fieldNames));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.localEventInfo, flags);
        dest.writeParcelable(this.idType, flags);
        dest.writeParcelable(this.media, flags);
        dest.writeParcelable(this.liveMetadata, flags);
        dest.writeParcelable(this.owner, flags);
        dest.writeValue(this.reminderSet);
        dest.writeValue(this.startTime);
        dest.writeValue(this.endTime);
        dest.writeString(this.id);
        dest.writeString(this.status);
        dest.writeString(this.coverUrl);
        dest.writeLong(this.duration);
        dest.writeInt(this.live ? 1 : 0);
    }

    public static final Parcelable.Creator<UpcomingEventImpl> CREATOR = new Parcelable.Creator<UpcomingEventImpl>() {
        @Override
        public UpcomingEventImpl createFromParcel(Parcel in) {
            return new UpcomingEventImpl(
                    (IGLocalEventDictImpl) in.readParcelable(IGLocalEventDictImpl.class.getClassLoader()),
                    (UpcomingEventIDType) in.readParcelable(UpcomingEventIDType.class.getClassLoader()),
                    (UpcomingEventMediaImpl) in.readParcelable(UpcomingEventMediaImpl.class.getClassLoader()),
                    (UpcomingEventLiveMetadataImpl) in.readParcelable(UpcomingEventLiveMetadataImpl.class.getClassLoader()),
                    (User) in.readParcelable(User.class.getClassLoader()),
                    (Boolean) in.readValue(Boolean.class.getClassLoader()),
                    (Long) in.readValue(Long.class.getClassLoader()),
                    (Long) in.readValue(Long.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readLong(),
                    in.readInt() != 0);
        }

        @Override
        public UpcomingEventImpl[] newArray(int size) {
            return new UpcomingEventImpl[size];
        }
    };
}
