/*
 * Models an upcoming event read from a tree-backed GraphQL object. Scalars are read by hash key:
 * duration, status, reminder state, live flag, start and end times, id, cover URL and id type.
 * Local event info and media are read from the tree on every call. Live metadata and the host user
 * are cached in public fields that updateFrom fills. copyWith(MediaApiStores) builds a resolver
 * and gathers all of these into an UpcomingEventImpl, resolving the host through that resolver
 * when no host is cached.
 */
package com.dalnera.user.model;

import app.core.EventScheduleAdapter;
import app.core.UpcomingEventHelper;
import app.core.UpcomingEventIdTypeMapper;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MediaUserResolver;
import app.core.Preconditions;
import app.core.FieldReaders;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorImpl;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.MediaApiStores;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGLocalEventDict;
import com.dalnera.api.schemas.IGLocalEventDictImpl;
import com.dalnera.api.schemas.ImmutablePandoIGLocalEventDict;
import com.dalnera.api.schemas.UpcomingEventIDType;
import com.dalnera.model.upcomingeventsmetadata.ImmutablePandoUpcomingEventMedia;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMediaImpl;

import java.util.Set;

public final class ImmutablePandoUpcomingEvent extends AbstractGraphQlObject implements UpcomingEvent {
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorImpl(22);
    /**
     * Host user, filled by updateFrom. getOwner returns it with no fallback, so it is null before
     * updateFrom runs.
     */
    public User host;
    /**
     * Cached live metadata that overrides the tree read in getLiveMetadata when non-null.
     */
    public UpcomingEventLiveMetadata liveMetadata;

    public ImmutablePandoUpcomingEvent() {
        super(0);
    }

    @Override
    public final boolean getBooleanField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldReaders.getNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrEmpty(int i) {
        return FieldReaders.getImmutableListOrEmpty(this, i);
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return EnumFieldReader.getEnumField(this, e, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldReaders.getNullableInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.getStringField(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldReaders.getNullableLong(this, i);
    }

    @Override
    public final TreeObject getSubtreeByKey(String str, int i) {
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.createFieldSet(str, i)));
    }

    @Override
    public final GraphQLObject getEmbeddedObject(int i) {
        return FieldReaders.getEmbeddedObject(this, i);
    }

    @Override
    public final EventScheduleAdapter getEventSchedule() {
        // Returns a fresh adapter on each call.
        return new EventScheduleAdapter(this);
    }

    @Override
    public final IGLocalEventDict getLocalEventInfo() {
        // Read from the tree on each call with no caching, under key -215380848.
        return (IGLocalEventDict) getTreeByClass(ImmutablePandoIGLocalEventDict.class, -215380848);
    }

    @Override
    public final UpcomingEventMedia getMedia() {
        // Also uncached. It is read under key 103772132 and converted with
        // toUpcomingEventMediaImpl in copyWith.
        return (UpcomingEventMedia) getTreeByClass(ImmutablePandoUpcomingEventMedia.class, 103772132);
    }

    @Override
    public final UpcomingEventLiveMetadata getLiveMetadata() {
        UpcomingEventLiveMetadata upcomingEventLiveMetadata = this.liveMetadata;
        // The cached value wins; otherwise the metadata is read from the tree under key
        // -1273346782.
        return upcomingEventLiveMetadata == null ? (UpcomingEventLiveMetadata) getTreeByClass(ImmutablePandoUpcomingEventLiveMetadata.class, -1273346782) : upcomingEventLiveMetadata;
    }

    @Override
    public final User getOwner() {
        return this.host;
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getPrimitiveList(int i) {
        return FieldReaders.getPrimitiveList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return EnumFieldReader.getEnumFieldOrDefault(this, e, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getNullableString(int i) {
        return FieldReaders.getNullableString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getDuration() {
        // Returns a primitive long, whereas getStartTime and getEndTime return nullable Long
        // values.
        return getLongByHash(-1573145462);
    }

    @Override
    public final String getStatus() {
        return getStringByHash(356255459);
    }

    @Override
    public final Boolean isReminderSet() {
        // Boxed Boolean read under key -1604645158, so it can carry null, unlike the primitive
        // isLive. copyWith passes the same key's value through unchanged.
        return getOptionalBooleanValueByHashCode(-1604645158);
    }

    @Override
    public final boolean isLive() {
        return getBooleanValueByHashCode(-244359052);
    }

    @Override
    public final void updateFrom(MediaUserResolver parcelSerializer) {
        UpcomingEventLiveMetadata liveMetadata = getLiveMetadata();
        if (liveMetadata != null) {
            // The live metadata is refreshed in place with the resolver and then cached, even when
            // it is null.
            liveMetadata.updateScheduledLiveProductsMetadata(parcelSerializer);
        }
        this.liveMetadata = liveMetadata;
        // Resolves the host under key 106164915, the same key copyWith falls back to. This
        // replaces any earlier host.
        this.host = JsonMapFieldReader.readObjectField(parcelSerializer, this, 106164915);
    }

    /**
     * mediaApiStores must not be null. The MediaUserResolver built from it is used only for this
     * copy.
     */
    @Override
    public final UpcomingEventImpl copyWith(MediaApiStores mediaApiStores) {
        Preconditions.requireNonNull(mediaApiStores, 0);
        MediaUserResolver parcelSerializer = new MediaUserResolver(mediaApiStores);
        // Start time uses the same key as getStartTime, and the end time read below uses the same
        // key as getEndTime.
        Long nullableLongByHash = getNullableLongByHash(1725551537);
        String idValue = getIdValue();
        IGLocalEventDict localEventInfo = getLocalEventInfo();
        IGLocalEventDictImpl asLocalEventDictImpl = localEventInfo != null ? localEventInfo.asLocalEventDictImpl() : null;
        Boolean optionalBooleanValueByHashCode = getOptionalBooleanValueByHashCode(-1604645158);
        Long nullableLongByHash2 = getNullableLongByHash(1505271864);
        UpcomingEventLiveMetadata liveMetadata = getLiveMetadata();
        // Only the live metadata conversion takes the resolver; local event info and media are
        // converted without it.
        UpcomingEventLiveMetadataImpl upcomingEventLiveMetadataImpl = liveMetadata != null ? liveMetadata.toUpcomingEventLiveMetadataImpl(parcelSerializer) : null;
        UpcomingEventMedia media = getMedia();
        UpcomingEventMediaImpl upcomingEventMediaImpl = media != null ? media.toUpcomingEventMediaImpl() : null;
        User user = this.host;
        // A cached host is preferred. Otherwise the host is resolved through the resolver built
        // just above, and the result is not stored on this object.
        if (user == null) {
            user = JsonMapFieldReader.readObjectField(parcelSerializer, this, 106164915);
        }
        // Positional order is local event, id type, media, live metadata, host, reminder, start,
        // end, id, status, cover URL, duration, live flag. Start and end are both Long, so
        // swapping them would compile and silently exchange the times.
        return new UpcomingEventImpl(asLocalEventDictImpl, getIdType(), upcomingEventMediaImpl, upcomingEventLiveMetadataImpl, user, optionalBooleanValueByHashCode, nullableLongByHash, nullableLongByHash2, idValue, getStringByHash(356255459), getCoverUrlValue(), getLongByHash(-1573145462), getBooleanValueByHashCode(-244359052));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the whole-object updater through UpcomingEventHelper with the given context.
        return ListFactory.createTreeUpdater(this, UpcomingEventHelper.buildTreeUpdater(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        EnumFieldReader.checkFieldSet(set);
        // The set is checked before UpcomingEventHelper builds the partial updater.
        return ListFactory.createTreeUpdater(this, UpcomingEventHelper.buildTreeUpdaterWithFields(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final GraphQLObject getSelfAsFirst(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getSelfAsSecond(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTUpcomingEventDict";
    }

    @Override
    public final String getCoverUrl() {
        return getCoverUrlValue();
    }

    @Override
    public final UpcomingEventIDType getIdType() {
        // Maps the value stored under key -453030570 through ID_TYPE_MAPPER into an
        // UpcomingEventIDType.
        return (UpcomingEventIDType) JsonFloatHelper.invokeWithIndex(this, UpcomingEventIdTypeMapper.ID_TYPE_MAPPER, -453030570);
    }

    @Override
    public final Object getFieldValueByHash(int i) {
        // Every hash lookup is delegated to UpcomingEventHelper.
        return UpcomingEventHelper.getFieldValueByHash(this, i);
    }

    @Override
    public final Long getEndTime() {
        // Nullable end time read under key 1505271864.
        return getNullableLongByHash(1505271864);
    }

    @Override
    public final Long getStartTime() {
        // Nullable start time read under key 1725551537.
        return getNullableLongByHash(1725551537);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeModelToParcel(parcel, this);
    }
}
