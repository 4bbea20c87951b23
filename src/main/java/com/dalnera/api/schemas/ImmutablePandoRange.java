/*
 * Exposes a Range record as a read-only model backed by a tree. It holds an optional nested Entity
 * and optional start and end offsets. getRange turns it into a plain Range, converting the entity
 * with its toEntityImpl when one is present. toTree builds an updater over every field, while
 * toTreeUpdaterWithFields and updateField build one over a checked subset, all through
 * RangeTreeFields. Primitive and numeric-list readers always end in an exception, and parcelling
 * writes the whole tree.
 */
package com.dalnera.api.schemas;

import app.core.RangeBuilder;
import app.core.RangeTreeFields;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.PandoCreatorFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoRange extends TreeModelBase2 implements RangeIntf {
    /**
     * This is the Parcelable CREATOR, built from PandoCreatorFactory with 11, distinct from the
     * other models in these files.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorFactory.create(11);

    @Override
    public final int describeContents() {
        return 0;
    }

    public ImmutablePandoRange() {
        super(0);
    }

    @Override
    public final TreeResult updateField(String str, int i) {
        // A single field is wrapped as a one-entry set and sent through the checked subset path.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.singleFieldSet(str, i)));
    }

    @Override
    public final Entity getEntity() {
        // The nested tree is built as ImmutablePandoEntity and cast to Entity. It can be absent,
        // which is why getRange tests for null.
        return (Entity) getTreeByHashCode(ImmutablePandoEntity.class, -1298275357);
    }

    @Override
    public final Integer getStart() {
        // Start and end are boxed and may be null. getRange reads the same two keys directly, so
        // changing a key here means changing it there too.
        return getOptionalIntValueByHashCode(-1106363674);
    }

    @Override
    public final Integer getEnd() {
        return getOptionalIntValueByHashCode(-1019779949);
    }

    @Override
    public final String getTypeName() {
        return "XDTRange";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based lookup goes through RangeTreeFields, which also builds both the full and the
        // partial updates.
        return RangeTreeFields.getFieldValue(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // This and the other primitive and numeric-list readers below end in an exception on every
        // call.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        // Both node views return this instance, whatever the index.
        return this;
    }

    @Override
    public final TreeNode2 asReadOnlyTreeNode(int i) {
        return this;
    }

    @Override
    public final RangeBuilder getBounds() {
        // Returns a new RangeBuilder wrapping this model, and reads no bounds itself.
        return new RangeBuilder(this);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.readOptionalStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.readOptionalEnum(this, enumValue, i);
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
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.readRequiredTreeList(this, i);
    }

    @Override
    public final Range getRange() {
        EntityImpl entityImpl;
        // A missing entity yields a Range with a null entity rather than an exception. A present
        // one is converted with toEntityImpl before start and end are read by key.
        Entity entity = getEntity();
        if (entity != null) {
            entityImpl = entity.toEntityImpl();
        } else {
            entityImpl = null;
        }
        return new Range(entityImpl, getOptionalIntValueByHashCode(-1106363674), getOptionalIntValueByHashCode(-1019779949));
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike toTreeUpdaterWithFields, this builds the update from every field through
        // createFullUpdate and needs no field set or check.
        return ListFactory.createTreeUpdater(this, RangeTreeFields.createFullUpdate(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Only the checked subset of fields goes into the update.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, RangeTreeFields.createUpdate(this, set));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // TreeUtils parcels the whole tree, and the flags are unused.
        TreeUtils.writeTreeToParcel(parcel, this);
    }
}
