/*
 * An immutable holder of an image, a status, an id and a name, readable through named getters and
 * through AbstractAdapter's index-based readers. Index reads are passed, with this object and the
 * index, to FieldReaders and EnumFieldReader helpers, while getValueAt resolves an index through
 * StoryUnlockableStickerDataTreeBuilder. The numeric and object-list getters always end in an
 * exception. Tree updaters, full or limited to a validated field set, carry the type name that
 * getTypeName returns, and parceling writes the two strings before the two nested Parcelables.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.StoryUnlockableStickerDataSerializer;
import app.core.StoryUnlockableStickerDataTreeBuilder;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/**
 * All four fields are final and set only in the constructor, so asImmutable and both
 * asGraphQLObject methods return this same object.
 */
public final class StoryUnlockableStickerDataImpl extends AbstractAdapter implements StoryUnlockableStickerData, Parcelable {
    public final ImageURIDict image;
    public final UnlockableStickerStatus status;
    public final String unlockableId;
    public final String name;
    /**
     * The creator from SchemaParcelCreator3.ofKind must read unlockableId, name, image and status
     * in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.ofKind(13);

    /**
     * Parameters do not follow field order: image and status come first, then the id, then the
     * name.
     */
    public StoryUnlockableStickerDataImpl(ImageURIDict imageURIDict, UnlockableStickerStatus unlockableStickerStatus, String str, String str2) {
        super(0);
        this.unlockableId = str;
        this.name = str2;
        this.image = imageURIDict;
        this.status = unlockableStickerStatus;
    }

    @Override
    public final TreeObject getTreeField(String requestString, int callerKey) {
        return EnumFieldReader.toTreeObject(buildTree(EnumFieldReader.selectFields(requestString, callerKey)));
    }

    @Override
    public final StoryUnlockableStickerDataSerializer createSerializer() {
        return new StoryUnlockableStickerDataSerializer(this);
    }

    /**
     * This getter, and every other getter here that uses ExceptionFactory, never returns normally,
     * because the throw makes every call end in an exception.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * This reader and the list, enum, int, string, long, object and flag readers below all
     * delegate. Each passes this object and the index to a FieldReaders or EnumFieldReader helper.
     */
    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldReaders.readNullableList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        // This calls the non-nullable getEnumField helper; getEnumField further down calls
        // getNullableEnumField instead.
        return EnumFieldReader.getEnumField(this, enumR, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final GraphQLObject getGraphQLObject(int i) {
        return FieldReaders.readGraphQLObject(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListOrNull(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return EnumFieldReader.getNullableEnumField(this, enumR, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readStringValue(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImageURIDict getImage() {
        return this.image;
    }

    @Override
    public final UnlockableStickerStatus getStatus() {
        return this.status;
    }

    @Override
    public final TreeUpdaterJNI buildDefaultTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The default tree from the builder is wrapped under the same type name that getTypeName
        // returns; keep the three copies of that string identical.
        return MapFactory.newTreeUpdater("XDTStoryUnlockableStickerData", StoryUnlockableStickerDataTreeBuilder.buildDefaultTree(this));
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set set) {
        // The requested set is validated before the builder makes a tree restricted to it.
        EnumFieldReader.validateFields(set);
        return MapFactory.newTreeUpdater("XDTStoryUnlockableStickerData", StoryUnlockableStickerDataTreeBuilder.buildTree(this, set));
    }

    @Override
    public final String getId() {
        // The id is unlockableId, which is the third constructor argument.
        return this.unlockableId;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryUnlockableStickerData";
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the order unlockableId, name, image, status, using a
        // multiplier of 31. The image goes through ListFactory.hashOrZero and the status through
        // ArgsFactory.hashOfBoolean. The result is 29791*a + 961*b + 31*c + d in wrapping int
        // arithmetic; for example, a=0, b=2, c=0, d=1 gives 1923.
        return (((((EnumFieldReader.hashString(this.unlockableId) * 31) + EnumFieldReader.hashString(this.name)) * 31) + ListFactory.hashOrZero(this.image)) * 31) + ArgsFactory.hashOfBoolean(this.status);
    }

    @Override
    public final Object getValueAt(int i) {
        // The meaning of each index is defined by StoryUnlockableStickerDataTreeBuilder, which
        // receives this object.
        return StoryUnlockableStickerDataTreeBuilder.getValueAt(this, i);
    }

    @Override
    public final GraphQLObject asGraphQLObject(int i) {
        // The index is ignored, and the object itself is returned.
        return this;
    }

    @Override
    public final GraphQLObject asGraphQLObjectOrNull(int i) {
        return this;
    }

    @Override
    public final StoryUnlockableStickerDataImpl asImmutable() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or foreign argument gives false at the instanceof test. The id, name and image
        // are compared with Preconditions.areEqual, but the status is compared with ==, so two
        // statuses match only when they are the same reference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryUnlockableStickerDataImpl)) {
            return false;
        }
        StoryUnlockableStickerDataImpl storyUnlockableStickerDataImpl = (StoryUnlockableStickerDataImpl) obj;
        return Preconditions.areEqual(this.unlockableId, storyUnlockableStickerDataImpl.unlockableId) && Preconditions.areEqual(this.name, storyUnlockableStickerDataImpl.name) && Preconditions.areEqual(this.image, storyUnlockableStickerDataImpl.image) && this.status == storyUnlockableStickerDataImpl.status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The id and name are written as strings, then the image and the status as nested
        // Parcelables using the caller's flags. Reading must follow this same order.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.unlockableId);
        parcel.writeString(this.name);
        parcel.writeParcelable(this.image, i);
        parcel.writeParcelable(this.status, i);
    }
}
