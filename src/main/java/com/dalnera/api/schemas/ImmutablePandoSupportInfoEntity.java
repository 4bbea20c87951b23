/*
 * Models an entity referenced from a text range: a name, an id and a URL, each read from the tree
 * model through a different base-class reader. getTreeResult turns a field name and size hint into
 * a field set and passes it to toTreeUpdater. toTreeUpdater checks the set and wraps this record
 * with the tree built by SupportInfoEntityTree. Primitive index getters always end in an
 * exception, other index getters forward to the shared helpers, and parceling and index lookups
 * reuse the tree utilities.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreators;
import app.core.SupportInfoEntityTree;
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

public final class ImmutablePandoSupportInfoEntity extends TreeModelBase2 implements SupportInfoEntity {
    /**
     * Parcelable creator field; the argument, 6, differs from those of the other models in this
     * package.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreators.create(6);

    public ImmutablePandoSupportInfoEntity() {
        super(0);
    }

    @Override
    public final TreeResult getTreeResult(String fieldName, int sizeHint) {
        // The tree is built only through toTreeUpdater, which keeps the null check in one place.
        return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.fieldSetOf(fieldName, sizeHint)));
    }

    @Override
    public final boolean getBooleanAt(int index) {
        // The throw ends the method in every case, so no primitive boolean is ever returned here.
        // The same holds for the other primitive and primitive-list getters.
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
        // Optional enum read with the caller's default; getEnumOrDefaultAt uses TreeUtils.getEnum
        // instead.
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
    public final String getName() {
        // The name is read by a key passed to getNameField. getId uses getStringFieldByHash
        // instead, and getUrl a reader with no key at all.
        return getNameField(-675554107);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // Rejects a null set before buildTree runs.
        TreeUtils.checkNotNull(set);
        return TreeUpdaters.create(this, SupportInfoEntityTree.buildTree(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getId() {
        return getStringFieldByHash(3355);
    }

    @Override
    public final String getTypeName() {
        return "XDTSupportInfoEntity";
    }

    @Override
    public final String getUrl() {
        // The URL comes from a keyless reader, so which field it reads is set by the base class,
        // not by this method.
        return getUrlField();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // flags is not forwarded; the shared writer emits the whole tree.
        TreeUtils.writeTree(dest, this);
    }

    @Override
    public final Object getFieldValue(int index) {
        return SupportInfoEntityTree.getFieldValue(this, index);
    }

    @Override
    public final TreeNode2 getAsObject(int index) {
        // Ignores the index and returns this record, as getAsObjectOrNull does.
        return this;
    }

    @Override
    public final TreeNode2 getAsObjectOrNull(int index) {
        return this;
    }
}
