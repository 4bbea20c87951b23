/*
 * Immutable metadata record holding three int counts and a list of reel ids, implementing the
 * metadata contract. Typed getters return the fields directly, and the key-based readers forward
 * to the shared helpers. Tree updaters are built from maps produced by
 * PopularReelWithFollowersInsightMetadataFields under
 * "XDTPopularReelWithFollowersInsightMetadata". toTree goes through toTreeUpdaterWithFields, so
 * the field-set validation applies. The four fields drive Parcel writing, equality and hashing.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.AbstractAdapter;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.PopularReelWithFollowersInsightMetadataFields;
import app.core.PopularReelWithFollowersInsightWrapper;
import app.core.PopularReelWithFollowersInsightWrapperImpl;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class PopularReelWithFollowersInsightMetadataImpl extends AbstractAdapter implements PopularReelWithFollowersInsightMetadata, Parcelable {
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(38);
    /**
     * The counts are primitives, so they enter equals and hashCode by direct value. reelIds goes
     * through helper methods instead.
     */
    public final int followerCount;
    public final List reelIds;
    public final int impressionCount;
    public final int engagementCount;

    /**
     * The arguments are in the order reelIds, followerCount, impressionCount, engagementCount. The
     * three int counts can be swapped without any compile error.
     */
    public PopularReelWithFollowersInsightMetadataImpl(List list, int i, int i2, int i3) {
        super(0);
        this.followerCount = i;
        this.reelIds = list;
        this.impressionCount = i2;
        this.engagementCount = i3;
    }

    @Override
    public final TreeObject toTree(String str, int i) {
        // Resolves the field set, builds the restricted updater through toTreeUpdaterWithFields
        // and wraps the result as a tree object.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.getFieldSet(str, i)));
    }

    @Override
    public final PopularReelWithFollowersInsightWrapper asInsightWrapper() {
        // Each call returns a new wrapper around this same instance.
        return new PopularReelWithFollowersInsightWrapperImpl(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // These typed accessors never return normally: each call throws whatever
        // ThrowHelper.createAndThrow produces.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getFollowerCount() {
        return this.followerCount;
    }

    @Override
    public final List getReelIds() {
        return this.reelIds;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // The key-based readers forward this object and the key i to FieldReaders or
        // EnumFieldReader.
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int i) {
        return EnumFieldReader.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getInteger(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldReaders.readNullableString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final GraphQLObject getObject(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final int getImpressionCount() {
        return this.impressionCount;
    }

    @Override
    public final boolean hasFlag(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAlt(int i) {
        return FieldReaders.readRepeatedField(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return EnumFieldReader.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getEngagementCount() {
        return this.engagementCount;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // Reading TreeUpdaterJNI.Companion initializes that class, if needed, before the updater
        // is built.
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Uses the full field map. The type-name literal must match toTreeUpdaterWithFields and
        // getTypeName.
        return MapFactory.createTypedUpdater("XDTPopularReelWithFollowersInsightMetadata", PopularReelWithFollowersInsightMetadataFields.getFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is validated before the restricted field map is built from it.
        EnumFieldReader.validateFieldSet(set);
        return MapFactory.createTypedUpdater("XDTPopularReelWithFollowersInsightMetadata", PopularReelWithFollowersInsightMetadataFields.getFieldMapWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTPopularReelWithFollowersInsightMetadata";
    }

    @Override
    public final int hashCode() {
        // followerCount is the first term: it is multiplied by 31 and the reelIds hash is added,
        // then impressionCount and engagementCount are folded in with 31 between steps, wrapping
        // on overflow. With reelIds hash 5 and counts 2, 3 and 4, the result is ((5+62)*31+3)*31+4
        // = 64484.
        return (((ListFactory.hashOrZero(this.reelIds) + (this.followerCount * 31)) * 31) + this.impressionCount) * 31 + this.engagementCount;
    }

    @Override
    public final Object getFieldValue(int i) {
        return PopularReelWithFollowersInsightMetadataFields.getFieldValue(this, i);
    }

    @Override
    public final GraphQLObject toSelf(int i) {
        return this;
    }

    @Override
    public final GraphQLObject toSelfCopy(int i) {
        return this;
    }

    @Override
    public final PopularReelWithFollowersInsightMetadataImpl toImpl() {
        // Returns this itself; no conversion is needed because this is already the concrete type.
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopularReelWithFollowersInsightMetadataImpl)) {
            return false;
        }
        PopularReelWithFollowersInsightMetadataImpl popularReelWithFollowersInsightMetadataImpl = (PopularReelWithFollowersInsightMetadataImpl) obj;
        // The int counts are compared by value and reelIds through Preconditions.areEqual. Only
        // another Impl instance can be equal.
        return this.followerCount == popularReelWithFollowersInsightMetadataImpl.followerCount && Preconditions.areEqual(this.reelIds, popularReelWithFollowersInsightMetadataImpl.reelIds) && this.impressionCount == popularReelWithFollowersInsightMetadataImpl.impressionCount && this.engagementCount == popularReelWithFollowersInsightMetadataImpl.engagementCount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Dereferences parcel, so a null parcel throws a NullPointerException before any write.
        parcel.getClass();
        // The write order is followerCount, reelIds, impressionCount, engagementCount, and readers
        // must match it.
        parcel.writeInt(this.followerCount);
        // writeStringList writes each element as a String, so reelIds is expected to hold String
        // values.
        parcel.writeStringList(this.reelIds);
        parcel.writeInt(this.impressionCount);
        parcel.writeInt(this.engagementCount);
    }
}
