/*
 * Holds one immutable video dictionary (id, media asset, caption and item list) and exposes it two
 * ways: through typed getters, and through the generic tree-model accessors inherited from
 * TreeModelBase. Lookups by field name go through a single-field filtered tree updater. getValue
 * and both tree updaters delegate to NotePogVideoDictTrees under the type name
 * XDTNotePogVideoDict. The same four fields drive equals, hashCode and the parcel layout, so
 * adding a field means updating all three and the order the parcel creator reads in.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.IteratorUtils;
import app.core.IteratorUtils2;
import app.core.MapFactory;
import app.core.NotePogVideoDictBuilder;
import app.core.NotePogVideoDictBuilderImpl;
import app.core.NotePogVideoDictTrees;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImageInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class NotePogVideoDict extends TreeModelBase implements NotePogVideoDictIntf, Parcelable {
    /**
     * The creator comes from SchemaParcelCreator by this class's index. Whatever it builds must
     * read id, mediaAsset, caption and items back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(20);
    public final String caption;
    public final String id;
    public final List items;
    public final ImageInfo mediaAsset;

    /**
     * Parameters arrive as mediaAsset, id, caption, items, which differs from both the field order
     * and the parcel order. All four pass through IteratorUtils2.validateFields before any is
     * stored.
     */
    public NotePogVideoDict(ImageInfo imageInfo, String str, String str2, List list) {
        super(0);
        IteratorUtils2.validateFields(1, str, imageInfo, str2, list);
        this.id = str;
        this.mediaAsset = imageInfo;
        this.caption = str2;
        this.items = list;
    }

    @Override
    public final TreeResult getFieldValue(String str, int i) {
        // Builds a one-field set from the name and index, serializes only that field through
        // toFilteredTreeUpdater, and wraps the updater as a TreeResult, so name lookups share the
        // filtered serialization path.
        return TreeUtils.toTreeResult(toFilteredTreeUpdater(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final NotePogVideoDictBuilder newBuilder() {
        return new NotePogVideoDictBuilderImpl(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // The model holds no boolean, double, int or long field, so the primitive accessors throw.
        // The throw keyword lets the method compile without a return value.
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
    public final ImageInfo getMediaAsset() {
        return this.mediaAsset;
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
    public final String getCaption() {
        return this.caption;
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasFieldValue(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        // The enum, tag and item list accessors throw as well. Object lists, by contrast, are read
        // through FieldAccessors.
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
    public final List getItems() {
        return this.items;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Uses the same type name that getTypeName returns, wrapped around the full tree built by
        // NotePogVideoDictTrees.
        return MapFactory.createUpdater("XDTNotePogVideoDict", NotePogVideoDictTrees.buildTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // The field set is checked before the filtered tree is built from it.
        TreeUtils.checkFieldSet(set);
        return MapFactory.createUpdater("XDTNotePogVideoDict", NotePogVideoDictTrees.buildFilteredTreeUpdater(this, set));
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTypeName() {
        return "XDTNotePogVideoDict";
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash and folds in mediaAsset, caption and items in turn, with each
        // helper taking the previous result as its seed. It covers the same four fields as equals,
        // so equal objects hash alike.
        int i = IteratorUtils.stringHash(this.id);
        return IteratorUtils2.hashWithSeed(this.items, HashUtils.hashWithString(this.caption, HashUtils.hashWithImageInfo(this.mediaAsset, i)));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.id);
        parcel.writeParcelable(this.mediaAsset, i);
        parcel.writeString(this.caption);
        // The helper receives both the parcel and the list and returns an iterator over items.
        // Each element is then written with the caller's flags.
        Iterator listIterator = HashUtils.listIterator(parcel, this.items);
        while (listIterator.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, listIterator, i);
        }
    }

    @Override
    public final Object getValue(int i) {
        return NotePogVideoDictTrees.getValue(this, i);
    }

    @Override
    public final TreeNode2 asMutable(int i) {
        // All fields are final, so one instance serves as both the mutable and the immutable view.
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
            // Checks identity first. Otherwise it requires the same class and pairwise-equal id,
            // mediaAsset, caption and items via Preconditions.areEqual.
            return (obj instanceof NotePogVideoDict) && Preconditions.areEqual(this.id, ((NotePogVideoDict) obj).id) && Preconditions.areEqual(this.mediaAsset, ((NotePogVideoDict) obj).mediaAsset) && Preconditions.areEqual(this.caption, ((NotePogVideoDict) obj).caption) && Preconditions.areEqual(this.items, ((NotePogVideoDict) obj).items);
        }
        return true;
    }
}
