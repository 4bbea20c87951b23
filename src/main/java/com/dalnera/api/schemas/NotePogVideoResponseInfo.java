/*
 * Pairs an image dictionary with a video dictionary as one immutable response node. Reads by
 * integer key go through getValue, which maps two known keys to the two getters and rejects any
 * other. Reads by name and both tree updaters go through NotePogVideoResponseInfoTrees under the
 * type name XDTNotePogVideoResponseInfo. Both parts are parceled as nested Parcelables, so their
 * own creators rebuild them on read.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.NotePogVideoResponseInfoBuilder;
import app.core.NotePogVideoResponseInfoTrees;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class NotePogVideoResponseInfo extends TreeModelBase implements NotePogVideoResponseInfoIntf, Parcelable {
    /**
     * The creator comes from SchemaParcelCreator by this class's index. It must read imageDict and
     * then videoDict, matching writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(21);
    public final NotePogImageDictIntf imageDict;
    public final NotePogVideoDictIntf videoDict;

    /**
     * Both parts are stored as given, with no validation call. Any implementation of either
     * interface is accepted.
     */
    public NotePogVideoResponseInfo(NotePogImageDictIntf notePogImageDictIntf, NotePogVideoDictIntf notePogVideoDictIntf) {
        super(0);
        this.imageDict = notePogImageDictIntf;
        this.videoDict = notePogVideoDictIntf;
    }

    @Override
    public final TreeResult getFieldValue(String str, int i) {
        // Serializes only the named field through toFilteredTreeUpdater and wraps the result as a
        // TreeResult.
        return TreeUtils.toTreeResult(toFilteredTreeUpdater(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final NotePogVideoResponseInfoBuilder newBuilder() {
        return new NotePogVideoResponseInfoBuilder(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // The model has no primitive fields, so the primitive accessors throw. The throw keyword
        // satisfies the compiler's need for a return.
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
    public final Object getValue(int i) {
        // Dispatches on the integer field key: one key returns the video dictionary, another
        // returns the image dictionary, and any other value throws the error built by
        // TreeUtils.unknownFieldError.
        if (i == -1618328326) {
            return getVideoDict();
        }
        if (i == -1443251174) {
            return getImageDict();
        }
        throw TreeUtils.unknownFieldError(i);
    }

    @Override
    public final NotePogImageDictIntf getImageDict() {
        return this.imageDict;
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getFlagList(int i) {
        return FieldAccessors.readFlagList(this, i);
    }

    @Override
    public final ImmutableList getDataList(int i) {
        return FieldAccessors.readDataList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.readEnumField(this, enumR, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public final TreeNode2 getObjectField(int i) {
        return FieldAccessors.readObjectField(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasFieldValue(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTagList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getItemList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final double getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return TreeUtils.readEnumValue(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final NotePogVideoDictIntf getVideoDict() {
        return this.videoDict;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Wraps the full tree under the same type name that getTypeName returns.
        return MapFactory.createUpdater("XDTNotePogVideoResponseInfo", NotePogVideoResponseInfoTrees.buildTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // The field set is checked before the filtered tree is built.
        TreeUtils.checkFieldSet(set);
        return MapFactory.createUpdater("XDTNotePogVideoResponseInfo", NotePogVideoResponseInfoTrees.buildFilteredTreeUpdater(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTNotePogVideoResponseInfo";
    }

    @Override
    public final int hashCode() {
        // Combines the parts as imageHash * 31 + videoHash; for example, part hashes 5 and 7 give
        // 5 * 31 + 7 = 162. Overflow wraps as in normal int arithmetic, and the two fields match
        // those used by equals.
        return ListFactory.hashOrZero(this.imageDict) * 31 + HashUtils.hashOf(this.videoDict);
    }

    @Override
    public final TreeNode2 asMutable(int i) {
        // Both fields are final, so this instance serves as its own mutable and immutable view.
        return this;
    }

    @Override
    public final TreeNode2 asImmutable(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Checks identity first. Otherwise it requires the same class and pairwise-equal
            // imageDict and videoDict.
            return (obj instanceof NotePogVideoResponseInfo) && Preconditions.areEqual(this.imageDict, ((NotePogVideoResponseInfo) obj).imageDict) && Preconditions.areEqual(this.videoDict, ((NotePogVideoResponseInfo) obj).videoDict);
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Writes imageDict and then videoDict, passing the caller's flags through to each nested
        // write.
        parcel.writeParcelable(this.imageDict, i);
        parcel.writeParcelable(this.videoDict, i);
    }
}
