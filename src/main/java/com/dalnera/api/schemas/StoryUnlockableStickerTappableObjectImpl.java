/*
 * An immutable holder of a list of tappable items, an id and a label, readable through named
 * getters and through AbstractAdapter's index-based readers. Index reads are passed, with this
 * object and the index, to FieldReaders and EnumFieldReader helpers, and getValueAt resolves an
 * index through StoryUnlockableStickerTappableObjectTreeBuilder. Typed numeric and object-list
 * getters always end in an exception. Tree updaters, full or limited to a validated field set,
 * carry the type name that getTypeName returns, and parceling writes the list first, then the two
 * strings.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.StoryUnlockableStickerTappableObjectSerializer;
import app.core.StoryUnlockableStickerTappableObjectTreeBuilder;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The fields are final and set once in the constructor, so asImmutable and both asGraphQLObject
 * methods return this object rather than a copy.
 */
public final class StoryUnlockableStickerTappableObjectImpl extends AbstractAdapter implements StoryUnlockableStickerTappableObject, Parcelable {
    /**
     * This is the very list passed to the constructor, with no copy made, so any later change to
     * that list shows up in getTappableItems, equals, hashCode and parceling.
     */
    public final List tappableItems;
    public final String tappableId;
    public final String tappableLabel;
    /**
     * The creator from SchemaParcelCreator3.ofKind must read the list, then the id, then the
     * label, matching writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.ofKind(14);

    /**
     * Parameters do not follow field order: the id comes first, then the list, then the label.
     */
    public StoryUnlockableStickerTappableObjectImpl(String str, List list, String str2) {
        super(0);
        this.tappableItems = list;
        this.tappableId = str;
        this.tappableLabel = str2;
    }

    @Override
    public final TreeObject getTreeField(String requestString, int callerKey) {
        return EnumFieldReader.toTreeObject(buildTree(EnumFieldReader.selectFields(requestString, callerKey)));
    }

    @Override
    public final StoryUnlockableStickerTappableObjectSerializer createSerializer() {
        return new StoryUnlockableStickerTappableObjectSerializer(this);
    }

    /**
     * This getter, and every other getter here that uses ExceptionFactory, has no normal return;
     * the throw makes each call end in an exception.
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
     * This reader and the list, enum, int, string, long, object and flag readers below only
     * delegate, each passing this object and the index to a shared helper.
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
        // getEnumValue uses the non-nullable helper, whereas getEnumField below uses
        // getNullableEnumField.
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
    public final List getTappableItems() {
        return this.tappableItems;
    }

    @Override
    public final String getTappableId() {
        return this.tappableId;
    }

    @Override
    public final String getTappableLabel() {
        return this.tappableLabel;
    }

    @Override
    public final TreeUpdaterJNI buildDefaultTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The builder's default tree is wrapped under the same type name that getTypeName returns,
        // so the three copies of the string must stay identical.
        return MapFactory.newTreeUpdater("XDTStoryUnlockableStickerTappableObject", StoryUnlockableStickerTappableObjectTreeBuilder.buildDefaultTree(this));
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set set) {
        // The set is validated before the builder uses it to make a tree with only the requested
        // fields.
        EnumFieldReader.validateFields(set);
        return MapFactory.newTreeUpdater("XDTStoryUnlockableStickerTappableObject", StoryUnlockableStickerTappableObjectTreeBuilder.buildTree(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryUnlockableStickerTappableObject";
    }

    @Override
    public final int hashCode() {
        // The hash is computed as 961*h(items) + 31*h(id) + h(label) in wrapping int arithmetic.
        // The list goes through ListFactory.hashOrZero, the id through EnumFieldReader.hashString
        // and the label through ArgsFactory.hashOfString. For example, 2, 0 and 5 give 1927.
        return (((ListFactory.hashOrZero(this.tappableItems) * 31) + EnumFieldReader.hashString(this.tappableId)) * 31) + ArgsFactory.hashOfString(this.tappableLabel);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        List list = this.tappableItems;
        // A null list is written as a single int 0, with no elements after it.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            // For a non-null list, iteratorFor receives both the parcel and the list. Each element
            // is then written, in iteration order, by writeNextParcelable with the caller's flags,
            // and an empty list makes no element writes in this loop.
            Iterator itIteratorFor = JsonMapFieldReader.iteratorFor(parcel, list);
            while (itIteratorFor.hasNext()) {
                JsonFloatHelper.writeNextParcelable(parcel, itIteratorFor, i);
            }
        }
        // The id and label come after the list, so reading must consume the list first.
        parcel.writeString(this.tappableId);
        parcel.writeString(this.tappableLabel);
    }

    @Override
    public final Object getValueAt(int i) {
        // StoryUnlockableStickerTappableObjectTreeBuilder defines what each index maps to; this
        // method only forwards this object and the index.
        return StoryUnlockableStickerTappableObjectTreeBuilder.getValueAt(this, i);
    }

    @Override
    public final GraphQLObject asGraphQLObject(int i) {
        // The index is ignored, and this object is returned as is.
        return this;
    }

    @Override
    public final GraphQLObject asGraphQLObjectOrNull(int i) {
        return this;
    }

    @Override
    public final StoryUnlockableStickerTappableObjectImpl asImmutable() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or foreign argument fails the instanceof test. Otherwise the list, id and label
        // must all match through Preconditions.areEqual, which are the same three fields hashCode
        // combines.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryUnlockableStickerTappableObjectImpl)) {
            return false;
        }
        StoryUnlockableStickerTappableObjectImpl storyUnlockableStickerTappableObjectImpl = (StoryUnlockableStickerTappableObjectImpl) obj;
        return Preconditions.areEqual(this.tappableItems, storyUnlockableStickerTappableObjectImpl.tappableItems) && Preconditions.areEqual(this.tappableId, storyUnlockableStickerTappableObjectImpl.tappableId) && Preconditions.areEqual(this.tappableLabel, storyUnlockableStickerTappableObjectImpl.tappableLabel);
    }
}
