/*
 * Models a range inside a text: optional start and end offsets plus the entity the range refers
 * to, each read from the tree model by a fixed integer key. A text-with-entities model returns a
 * list of these, and each range leads to one entity model through getEntity. getTreeResult passes
 * a field set to toTreeUpdater, which checks it and builds the tree updater. Primitive index
 * getters always end in an exception, while the others forward to FieldAccessors and TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreators;
import app.core.SupportInfoRangeTree;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaters;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoSupportInfoRange extends TreeModelBase2 implements SupportInfoRange {
    /**
     * Parcelable creator; its argument, 7, is distinct from those of the other models.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreators.create(7);

    public ImmutablePandoSupportInfoRange() {
        super(0);
    }

    @Override
    public final TreeResult getTreeResult(String fieldName, int sizeHint) {
        // External callers also use toTreeUpdater, so its null check guards this path too.
        return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.fieldSetOf(fieldName, sizeHint)));
    }

    @Override
    public final boolean getBooleanAt(int index) {
        // As in the other models, the throw ends this method in every case.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntAt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongAt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final SupportInfoEntity getEntity() {
        // The cast holds because the entity model class passed in implements SupportInfoEntity.
        return (SupportInfoEntity) getObjectField(ImmutablePandoSupportInfoEntity.class, -1298275357);
    }

    @Override
    public final Integer getEndOffset() {
        // Both offsets are boxed Integers that may come back null, and nothing here checks that
        // the start lies before the end. Callers must handle either one being absent.
        return getOptionalIntValueByHashCode(-1106363674);
    }

    @Override
    public final Integer getStartOffset() {
        return getOptionalIntValueByHashCode(-1019779949);
    }

    @Override
    public final Boolean getOptionalBooleanAt(int index) {
        return FieldAccessors.getOptionalBoolean(this, index);
    }

    @Override
    public final ImmutableList getOptionalListAt(int index) {
        return FieldAccessors.getOptionalList(this, index);
    }

    @Override
    public final ImmutableList getListAt(int index) {
        return FieldAccessors.getList(this, index);
    }

    @Override
    public final Enum getEnumAt(Enum defaultValue, int index) {
        // Calls the optional enum helper; getEnumOrDefaultAt calls TreeUtils.getEnum.
        return TreeUtils.getOptionalEnum(this, defaultValue, index);
    }

    @Override
    public final Integer getOptionalIntAt(int index) {
        return FieldAccessors.getOptionalInt(this, index);
    }

    @Override
    public final String getOptionalStringAt(int index) {
        return FieldAccessors.getOptionalString(this, index);
    }

    @Override
    public final Long getOptionalLongAt(int index) {
        return FieldAccessors.getOptionalLong(this, index);
    }

    @Override
    public final TreeNode2 getObjectAt(int index) {
        return FieldAccessors.getObject(this, index);
    }

    @Override
    public final boolean hasFieldAt(int index) {
        return FieldAccessors.hasField(this, index);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum defaultValue, int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListAt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListAt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeListAt(int index) {
        // Tree lists are supported by index, unlike enum, int and long lists, which always end in
        // an exception.
        return FieldAccessors.getTreeList(this, index);
    }

    @Override
    public final double getDoubleFieldAt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefaultAt(Enum defaultValue, int index) {
        return TreeUtils.getEnum(this, defaultValue, index);
    }

    @Override
    public final int getIntFieldAt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringAt(int index) {
        return FieldAccessors.getString(this, index);
    }

    @Override
    public final long getLongFieldAt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // Null check first, then the range tree is built from this record and the set, and both go
        // into the updater.
        TreeUtils.checkNotNull(set);
        return TreeUpdaters.create(this, SupportInfoRangeTree.buildTree(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTSupportInfoRange";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // flags is ignored; the shared tree writer writes the record.
        TreeUtils.writeTree(dest, this);
    }

    @Override
    public final Object getFieldValue(int index) {
        return SupportInfoRangeTree.getFieldValue(this, index);
    }

    @Override
    public final TreeNode2 getAsObject(int index) {
        // Returns this record whatever the index.
        return this;
    }

    @Override
    public final TreeNode2 getAsObjectOrNull(int index) {
        return this;
    }
}
