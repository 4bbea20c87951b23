/*
 * Declares an upcoming event as a parcelable union member: id and id type, status, start and end
 * times, owner, media, local event info, cover, reminder and live state, schedule, live metadata
 * and duration, plus tree-updater conversion and copying.
 */
package com.dalnera.user.model;

import app.core.EventSchedule;
import app.core.UpcomingEventCompanion;
import app.core.MediaUserResolver;
import app.core.GraphQlUnion;
import app.core.MediaApiStores;
import app.core.TreeContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.IGLocalEventDict;
import com.dalnera.api.schemas.UpcomingEventIDType;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;

import java.util.Set;

public interface UpcomingEvent extends Parcelable, GraphQlUnion {
    public UpcomingEventCompanion Companion = UpcomingEventCompanion.Companion;

    public String getId();

    public String getStatus();

    /**
     * Start and end times are boxed and may be null, while getDuration returns a primitive long
     * and so always has a value.
     */
    public Long getStartTime();

    public Long getEndTime();

    public User getOwner();

    public UpcomingEventMedia getMedia();

    public IGLocalEventDict getLocalEventInfo();

    public UpcomingEventIDType getIdType();

    public boolean isLive();

    public String getCoverUrl();

    public Boolean isReminderSet();

    public EventSchedule getEventSchedule();

    public UpcomingEventLiveMetadata getLiveMetadata();

    public long getDuration();

    public UpcomingEventImpl copyWith(MediaApiStores stores);

    public void updateFrom(MediaUserResolver serializer);

    public TreeUpdaterJNI toTreeUpdater(TreeContext treeContext);

    public TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldNames);
}
