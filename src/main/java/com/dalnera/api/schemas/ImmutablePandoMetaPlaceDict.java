/*
 * Models a place record with an id and a name as a read-only GraphQL-style object. getId and
 * getName read through inherited helpers, and asImpl copies both values into a plain value object.
 * MetaPlaceDictHelper handles tag lookup and builds the maps from which TreeUpdaterJNI instances
 * are made, either for all fields or for a chosen set. Generic index-based accessors either
 * delegate to FieldAccessors and TreeUtils or throw, and parcelling goes through
 * TreeUtils.writeGraphQlObject.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.FieldAccessors;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MetaPlaceDictHelper;
import app.core.MetaPlaceDictSelectionTree;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory2;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoMetaPlaceDict extends AbstractGraphQlObject implements MetaPlaceDict {
    /**
     * Creator built directly with new ParcelableCreatorFactory2 and a fixed integer, rather than
     * through a static create call.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory2(1);

    public ImmutablePandoMetaPlaceDict() {
        super(0);
    }

    @Override
    public final double getDoubleField(int i) {
        // This accessor and the other double, int, boolean, long and int/string/enum list
        // accessors all throw from ThrowHelper.createAndThrow, so fields must be read through the
        // delegating accessors or getId/getName.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Serialization is handed entirely to TreeUtils.writeGraphQlObject, and flags is ignored.
        TreeUtils.writeGraphQlObject(out, this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.readEnumField(this, e, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTMetaPlaceDict";
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final GraphQLObject asSubtree(int i) {
        // The index is ignored by both asSubtree and asTree, and the same instance is returned.
        return this;
    }

    @Override
    public final GraphQLObject asTree(int i) {
        return this;
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final String getName() {
        return readName();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasFieldValue(this, i);
    }

    @Override
    public final Object getValueByTag(int tag) {
        // Delegates to MetaPlaceDictHelper.getFieldByHash, so the tags this object answers to are
        // exactly those the helper resolves.
        return MetaPlaceDictHelper.getFieldByHash(this, tag);
    }

    @Override
    public final MetaPlaceDictImpl asImpl() {
        // Reads id and name afresh and copies them into a new value object, so each call returns a
        // separate instance.
        return new MetaPlaceDictImpl(readId(), readName());
    }

    @Override
    public final TreeUpdaterJNI buildDefaultTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds from the helper's map of the whole object, with no field filtering, unlike
        // toTreeUpdater below.
        return ListFactory.createTreeUpdater(this, MetaPlaceDictHelper.toMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fields) {
        // The field set passes through TreeUtils.checkFieldSet before
        // MetaPlaceDictHelper.toMapForFields uses it.
        TreeUtils.checkFieldSet(fields);
        return ListFactory.createTreeUpdater(this, MetaPlaceDictHelper.toMapForFields(this, fields));
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeUtils.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final MetaPlaceDictSelectionTree createSelectionTree() {
        return new MetaPlaceDictSelectionTree(this);
    }

    @Override
    public final TreeObject getNodeAt(String name, int hash) {
        // Wraps the name and hash in a field set and reuses toTreeUpdater, so the same check runs
        // before the result is converted to a TreeObject.
        return TreeUtils.toTreeObject(toTreeUpdater(TreeUtils.createFieldSet(name, hash)));
    }
}
