/*
 * Wraps one display-events record held in a tree model and reads its fields from the base class by
 * fixed integer keys: an image URL, a title, a nested text-with-entities object and an optional
 * max count. Index accessors either forward to the shared FieldAccessors and TreeUtils helpers or,
 * for primitive values and primitive lists, always end in an exception, so callers must use the
 * boxed, string, object and list forms. getTreeResult and writeToParcel turn the same record into
 * an updater-backed result or a parcel. getFieldValue hands lookups by index to
 * SupportInfoDisplayEventsTree.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreators;
import app.core.SupportInfoDisplayEventsTree;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaters;
import app.core.TreeUtils;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Set;

public final class ImmutablePandoSupportInfoDisplayEvents extends TreeModelBase2 implements SupportInfoDisplayEvents {
    /**
     * Android finds a Parcelable's creator through a static field with exactly this name, so it
     * must not be renamed. The other models in this package pass 5, 6 and 7 here instead of 4.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreators.create(4);

    public ImmutablePandoSupportInfoDisplayEvents() {
        super(0);
    }

    @Override
    public final TreeResult getTreeResult(String fieldName, int sizeHint) {
        // The requested field set is built from the name and size hint and checked before
        // buildTree, so the tree is only built from a set that passed the check. The other models
        // here take the same steps through toTreeUpdater.
        Set set = TreeUtils.fieldSetOf(fieldName, sizeHint);
        TreeUtils.checkNotNull(set);
        return TreeUtils.toTreeResult(TreeUpdaters.create(this, SupportInfoDisplayEventsTree.buildTree(this, set)));
    }

    @Override
    public final boolean getBooleanAt(int index) {
        // The throw statement ends this method whether createAndThrow throws by itself or returns
        // the exception, so no boolean is ever returned. Read booleans with getOptionalBooleanAt.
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
    public final ImageUrl getImage() {
        return readImageUrl(-737588055);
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
        // Unlike getEnumOrDefaultAt, which calls TreeUtils.getEnum, this calls the optional
        // variant with the same default and index.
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
        // Enum, int and long lists are never returned by index; tree lists go through
        // getTreeListAt instead.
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
    public final SupportInfoDisplayTextWithEntities getTextWithEntities() {
        // The cast holds because the concrete class passed in implements
        // SupportInfoDisplayTextWithEntities.
        return (SupportInfoDisplayTextWithEntities) getObjectField(ImmutablePandoSupportInfoDisplayTextWithEntities.class,
                -2060497896);
    }

    @Override
    public final Integer getMaxCount() {
        // Returns a boxed Integer, so the result may be null. The text-with-entities model reads
        // its max count with the same key.
        return getOptionalIntValueByHashCode(55126294);
    }

    @Override
    public final String getTitle() {
        return getNullableStringByHashCode(110371416); // chosen: read by the hash of "title", as the other fields here
    }

    @Override
    public final int describeContents() {
        // Zero tells the Parcelable contract that no file descriptors are among the written
        // contents.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTSupportInfoDisplayEvents";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // flags is not passed on; the shared tree writer writes the whole record.
        TreeUtils.writeTree(dest, this);
    }

    @Override
    public final Object getFieldValue(int index) {
        return SupportInfoDisplayEventsTree.getFieldValue(this, index);
    }

    @Override
    public final TreeNode2 getAsObject(int index) {
        // The index is ignored and the record itself is returned, so getAsObjectOrNull below never
        // yields null either.
        return this;
    }

    @Override
    public final TreeNode2 getAsObjectOrNull(int index) {
        return this;
    }
}
