/*
 * Holds one immutable track-metadata record of nine fields. It exposes them through the
 * TrackMetadata getters, through index-based readers that pass this object and an index to shared
 * helpers, and as a tree updater typed "XDTTrackMetadata" that MapFactory builds from a full or
 * filtered field map. equals, hashCode and writeToParcel all visit the fields in one order
 * (eligibility, tags, update time, source id, muted, liked, popularity, rank, user notes), which
 * differs from the constructor's parameter order, and the parcel reader has to consume that write
 * order. The constructor stores its arguments with no checks.
 */
package com.dalnera.api.schemas;

import app.core.TrackMetadataTreeHelper;
import app.core.SchemaParcelCreator3;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ComposerUtils2;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.AbstractAdapter;
import app.core.TrackMetadataAdapter;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.TrackMetadataBuilder;
import app.core.TrackMetadataTreeHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TrackMetadataImpl extends AbstractAdapter implements TrackMetadata, Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances, so it must read what
     * writeToParcel writes, in the same order.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(43);
    public final Boolean isLiked;
    public final boolean isEligible;
    public final boolean muted;
    public final Integer popularity;
    public final Integer rank;
    public final String sourceId;
    /**
     * Raw List, parcelled element by element: JsonMapFieldReader.beginList starts the list, then
     * JsonFloatHelper.writeNextParcelable writes each element.
     */
    public final List tags;
    /**
     * Boxed, so it may be null, and it is parcelled as a presence flag followed by the long value.
     */
    public final Long updatedAtTime;
    public final MusicUserNotesInfoIntf userNotesInfo;

    @Override // com.dalnera.api.schemas.TrackMetadata
    public Integer getPopularity() {
        return this.popularity;
    }

    @Override // com.dalnera.api.schemas.TrackMetadata
    public Integer getRank() {
        return this.rank;
    }

    @Override // com.dalnera.api.schemas.TrackMetadata
    public String getSourceId() {
        return this.sourceId;
    }

    @Override // com.dalnera.api.schemas.TrackMetadata
    public List getTags() {
        return this.tags;
    }

    @Override // com.dalnera.api.schemas.TrackMetadata
    public Long getUpdatedAtTime() {
        return this.updatedAtTime;
    }

    @Override // com.dalnera.api.schemas.TrackMetadata
    public MusicUserNotesInfoIntf getUserNotesInfo() {
        return this.userNotesInfo;
    }

    @Override // com.dalnera.api.schemas.TrackMetadata
    public Boolean getIsLiked() {
        return this.isLiked;
    }

    @Override // com.dalnera.api.schemas.TrackMetadata
    public boolean isEligible() {
        return this.isEligible;
    }

    @Override // com.dalnera.api.schemas.TrackMetadata
    public boolean isMuted() {
        return this.muted;
    }

    /**
     * Parameters arrive in a different order from the fields and the parcel layout. popularity and
     * rank are adjacent Integer parameters, so swapping them compiles and silently exchanges their
     * values.
     */
    public TrackMetadataImpl(MusicUserNotesInfoIntf userNotesInfo, Boolean isLiked, Integer popularity, Integer rank, Long updatedAtTime, String sourceId, List tags, boolean isEligible, boolean muted) {
        super(0);
        this.isEligible = isEligible;
        this.tags = tags;
        this.updatedAtTime = updatedAtTime;
        this.sourceId = sourceId;
        this.muted = muted;
        this.isLiked = isLiked;
        this.popularity = popularity;
        this.rank = rank;
        this.userNotesInfo = userNotesInfo;
    }

    @Override // com.dalnera.api.schemas.TrackMetadata
    public TrackMetadataImpl toTrackMetadataImpl() {
        // Returns this instance itself, not a copy, so callers share the same tags list object.
        return this;
    }

    @Override // com.dalnera.api.schemas.TrackMetadata
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the complete field map via TrackMetadataTreeHelper and wraps it under
        // "XDTTrackMetadata", the name getTypeName() also reports.
        return MapFactory.newTreeUpdater("XDTTrackMetadata", TrackMetadataTreeHelper.buildFieldMap(this));
    }

    @Override // com.dalnera.api.schemas.TrackMetadata
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set goes through EnumFieldReader.checkFields before it is used to build the filtered
        // map.
        EnumFieldReader.checkFields(set);
        return MapFactory.newTreeUpdater("XDTTrackMetadata", TrackMetadataTreeHelper.buildFilteredFieldMap(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTTrackMetadata";
    }

    @Override // com.dalnera.api.schemas.TrackMetadata
    public TrackMetadataBuilder toBuilder() {
        // Starts a TrackMetadataAdapter from this record; this instance's final fields are
        // unaffected by later builder changes.
        return new TrackMetadataAdapter(this);
    }

    /**
     * Never returns normally, because it throws whatever ExceptionFactory.createAndThrow yields.
     * The double, int and long scalars, the enum-list, string-list and list-value readers, and the
     * double, int and long value readers behave the same way.
     */
    @Override
    public boolean getBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleScalar(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getIntScalar(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongScalar(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // Generic read by field index, answered by TrackMetadataTreeHelper from this record's
        // fields.
        return TrackMetadataTreeHelper.readField(this, i);
    }

    @Override
    public boolean getBooleanField(int i) {
        return FieldReaders.readBooleanField(this, i);
    }

    @Override
    public ImmutableList getBooleanList(int i) {
        return FieldReaders.readBooleanList(this, i);
    }

    @Override
    public ImmutableList getList(int i) {
        return FieldReaders.readListField(this, i);
    }

    @Override
    public Enum getEnumField(Enum e, int i) {
        // Enum reads here go through EnumFieldReader rather than FieldReaders, with the enum
        // argument and index passed straight on; getEnumValueField does the same.
        return EnumFieldReader.readEnumField(this, e, i);
    }

    @Override
    public Integer getIntegerField(int i) {
        return FieldReaders.readIntegerField(this, i);
    }

    @Override
    public long getLongField(int i) {
        return FieldReaders.readLongField(this, i);
    }

    @Override
    public GraphQLObject getObjectField(int i) {
        return FieldReaders.readObjectField(this, i);
    }

    @Override
    public String getStringField(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public boolean getBooleanValue(int i) {
        return FieldReaders.readBooleanValue(this, i);
    }

    @Override
    public ImmutableList getEnumListField(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getNestedListField(int i) {
        return FieldReaders.readNestedListField(this, i);
    }

    @Override
    public ImmutableList getStringListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getListValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumValueField(Enum e, int i) {
        return EnumFieldReader.readEnumValueField(this, e, i);
    }

    @Override
    public GraphQLObject getNestedObject(int i) {
        // Ignores the index and returns this record, as getNestedObjectOrNull below also does, so
        // that call never gives null.
        return this;
    }

    @Override
    public GraphQLObject getNestedObjectOrNull(int i) {
        return this;
    }

    @Override
    public int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringValue(int i) {
        return FieldReaders.readStringValue(this, i);
    }

    @Override
    public TreeObject getTreeField(String str, int i) {
        // Builds a field set from the name and index, exports only those fields through
        // toTreeUpdaterWithFields, and turns the updater into a tree object, all through
        // EnumFieldReader.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.createFieldSet(str, i)));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; any object that is not a TrackMetadataImpl, null
        // included, is unequal.
        if (this != obj) {
            if (obj instanceof TrackMetadataImpl) {
                TrackMetadataImpl trackMetadataImpl = (TrackMetadataImpl) obj;
                // Checks all nine fields, the two primitive flags with != and the rest through
                // Preconditions.areEqual, stopping at the first mismatch. A new field belongs
                // here, in hashCode and in writeToParcel alike.
                if (this.isEligible != trackMetadataImpl.isEligible || !Preconditions.areEqual(this.tags, trackMetadataImpl.tags) || !Preconditions.areEqual(this.updatedAtTime, trackMetadataImpl.updatedAtTime) || !Preconditions.areEqual(this.sourceId, trackMetadataImpl.sourceId) || this.muted != trackMetadataImpl.muted || !Preconditions.areEqual(this.isLiked, trackMetadataImpl.isLiked) || !Preconditions.areEqual(this.popularity, trackMetadataImpl.popularity) || !Preconditions.areEqual(this.rank, trackMetadataImpl.rank) || !Preconditions.areEqual(this.userNotesInfo, trackMetadataImpl.userNotesInfo)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with 31 as the multiplier. muted is mixed into the
        // running total by ArgsFactory.combineBooleanHash, and the last term, the userNotesInfo
        // hash, is added without a trailing multiply.
        return (((ArgsFactory.combineBooleanHash((((ComposerUtils2.booleanHash(this.isEligible) + ListFactory.nullableHash(this.tags)) * 31 + ListFactory.nullableHash(this.updatedAtTime)) * 31 + EnumFieldReader.hashString(this.sourceId)) * 31, this.muted)
                + ListFactory.nullableHash(this.isLiked)) * 31 + ListFactory.nullableHash(this.popularity)) * 31 + ListFactory.nullableHash(this.rank)) * 31 + ArgsFactory.objectHash(this.userNotesInfo);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // After checking the parcel, writes the fields in the equals order: eligibility as int 1
        // or 0 first, then tags, update time, source id and muted, the liked, popularity and rank
        // values through helpers, and the user-notes parcelable last.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeInt(this.isEligible ? 1 : 0);
        List list = this.tags;
        // A null list writes a single 0. The non-null branch writes nothing directly itself: it
        // hands the parcel and list to beginList, then writes one element per loop step.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            Iterator beginList = JsonMapFieldReader.beginList(parcel, list);
            while (beginList.hasNext()) {
                JsonFloatHelper.writeNextParcelable(parcel, beginList, i);
            }
        }
        Long l = this.updatedAtTime;
        // 0 alone for null, otherwise 1 followed by the long, so a value of 42 becomes 1, 42.
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(l.longValue());
        }
        parcel.writeString(this.sourceId);
        // muted is a primitive, so it takes a plain 1/0 int with no presence flag.
        parcel.writeInt(this.muted ? 1 : 0);
        ArgsFactory.writeNullableBoolean(parcel, this.isLiked);
        // popularity and rank use one helper with identical extra arguments, so their parcel
        // layouts match each other.
        JsonMapFieldReader.writeNullableInteger(parcel, this.popularity, 0, 1);
        JsonMapFieldReader.writeNullableInteger(parcel, this.rank, 0, 1);
        // writeParcelable records the concrete class of the user-notes value, so the reader can
        // rebuild it.
        parcel.writeParcelable(this.userNotesInfo, i);
    }
}
