/*
 * Exposes an immutable tree-backed record of four creator strings: name, handle, avatar URL and
 * id, each read from the base tree with findStringByKey under its own numeric key.
 * asOriginalSoundCreatorInfoImpl reads the same four keys to build a plain Impl copy, so the keys
 * in the getters and in that method have to stay in step. Field-key dispatch and updater field
 * maps come from PostOriginalSoundFieldMaps, and getFieldTree reuses the field-set updater path.
 * Scalar getters and the enum, string and long list getters throw.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.PostOriginalSoundFieldMaps;
import app.core.PostOriginalSoundTreeWrapper;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoXpostOriginalSoundFBCreatorInfo extends TreeModelBase2 implements XpostOriginalSoundFBCreatorInfo {
    /**
     * Parcelable creator taken from ParcelableCreatorFactory, which is a different factory from
     * the one the Insights types above use; writeToParcel sends the whole tree through TreeUtils.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.createCreator(15);

    public ImmutablePandoXpostOriginalSoundFBCreatorInfo() {
        // Initializes the base tree with argument 0; values live in the base tree, not in fields
        // of this class.
        super(0);
    }

    @Override
    public final TreeResult getFieldTree(String str, int i) {
        // Builds a field set from the name and index, lets toTreeUpdaterWithFields validate it and
        // build the updater, then wraps that updater as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public final PostOriginalSoundTreeWrapper toOriginalSoundCreatorState() {
        // Creates a new wrapper around this instance on every call.
        return new PostOriginalSoundTreeWrapper(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Every field exposed here is a string, so these scalar getters end in the ThrowHelper
        // exception.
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
    public final String getAuthorName() {
        // Author name under key -1606095170; asOriginalSoundCreatorInfoImpl reads the same key
        // again.
        return findStringByKey(-1606095170);
    }

    @Override
    public final String getAuthorHandle() {
        // Handle under key -857419179, which is also reused by the Impl conversion.
        return findStringByKey(-857419179);
    }

    @Override
    public final String getAuthorAvatarUrl() {
        // Avatar URL under key 1447602198.
        return findStringByKey(1447602198);
    }

    @Override
    public final String getAuthorId() {
        // Author id under key -318338504.
        return findStringByKey(-318338504);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListValue(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum r2, int i) {
        return TreeUtils.getEnumField(this, r2, i);
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldAccessors.readLong(this, i);
    }

    @Override
    public final TreeNode2 getObjectValue(int i) {
        return FieldAccessors.readNested(this, i);
    }

    @Override
    public final boolean isFieldSet(int i) {
        return FieldAccessors.readIsSet(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum r2, int i) {
        // Enum, string and long list reads throw, while object lists go through FieldAccessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListValue(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final double getDoubleValueAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldValue(Enum r2, int i) {
        return TreeUtils.getOptionalEnumField(this, r2, i);
    }

    @Override
    public final int getIntFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringFieldAt(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final long getLongFieldAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final XpostOriginalSoundFBCreatorInfoImpl asOriginalSoundCreatorInfoImpl() {
        // Arguments go in the order name, handle, avatar URL and id, matching the getters' keys
        // one for one; each value is read straight from the tree, so whatever findStringByKey
        // returns for an absent key is passed through unchanged.
        return new XpostOriginalSoundFBCreatorInfoImpl(findStringByKey(-1606095170), findStringByKey(-857419179), findStringByKey(1447602198), findStringByKey(-318338504));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds a full updater from the field map built for this instance.
        return ListFactory.createTreeUpdater(this, PostOriginalSoundFieldMaps.fieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked before PostOriginalSoundFieldMaps builds the partial map.
        TreeUtils.requireFieldSet(set);
        return ListFactory.createTreeUpdater(this, PostOriginalSoundFieldMaps.fieldMapFor(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The reported schema name carries an XDT prefix that the class name lacks, so any code
        // comparing type names has to use this exact string.
        return "XDTXpostOriginalSoundFBCreatorInfo";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int i) {
        // Key dispatch is delegated to PostOriginalSoundFieldMaps, which receives this instance.
        return PostOriginalSoundFieldMaps.fieldByIndex(this, i);
    }

    @Override
    public final TreeNode2 getBuilderView(int i) {
        // Builder and nested views are this same instance for any index.
        return this;
    }

    @Override
    public final TreeNode2 getNestedView(int i) {
        return this;
    }
}
