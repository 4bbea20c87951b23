/*
 * Models a piece of text with its entity ranges, read from a tree model by fixed keys: the text
 * itself, a list of range objects and an optional max count. getTreeResult builds a field set and
 * hands it to toTreeUpdater, which checks the set and builds the tree updater, so both paths share
 * one tree-building step. Primitive accessors by index always end in an exception, and the other
 * index accessors forward to FieldAccessors and TreeUtils. writeToParcel and getFieldValue reuse
 * the shared tree helpers.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreators;
import app.core.SupportInfoDisplayTextWithEntitiesTree;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaters;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoSupportInfoDisplayTextWithEntities extends TreeModelBase2
        implements SupportInfoDisplayTextWithEntities {
    /**
     * Same creator pattern as the display-events model, with its own argument.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreators.create(5);

    public ImmutablePandoSupportInfoDisplayTextWithEntities() {
        super(0);
    }

    @Override
    public final TreeResult getTreeResult(String fieldName, int sizeHint) {
        // Delegates to toTreeUpdater rather than building the tree inline, so any change to how
        // the tree is built belongs there.
        return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.fieldSetOf(fieldName, sizeHint)));
    }

    @Override
    public final boolean getBooleanAt(int index) {
        // Never returns: the throw ends the method in every case, as in the other primitive
        // getters here.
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
    public final List getEntities() {
        // Each element is built as a range model, which in turn exposes start and end offsets and
        // the entity they cover.
        return getObjectListField(-938283306, ImmutablePandoSupportInfoRange.class);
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
        // Calls getEnum, while getEnumAt calls getOptionalEnum with the same arguments.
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
    public final String getText() {
        // Unlike the other getters, the text is read through a base-class reader that takes no
        // key.
        return getTextField();
    }

    @Override
    public final Integer getMaxCount() {
        // Uses the same key as getMaxCount in the display-events model.
        return getOptionalIntValueByHashCode(55126294);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The null check comes before buildTree, so the builder only gets a set that has passed
        // it. getTreeResult relies on this as its only check.
        TreeUtils.checkNotNull(set);
        return TreeUpdaters.create(this, SupportInfoDisplayTextWithEntitiesTree.buildTree(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTSupportInfoDisplayTextWithEntities";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the tree is written; flags is unused.
        TreeUtils.writeTree(dest, this);
    }

    @Override
    public final Object getFieldValue(int index) {
        return SupportInfoDisplayTextWithEntitiesTree.getFieldValue(this, index);
    }

    @Override
    public final TreeNode2 getAsObject(int index) {
        // Returns this record for any index.
        return this;
    }

    @Override
    public final TreeNode2 getAsObjectOrNull(int index) {
        return this;
    }
}
