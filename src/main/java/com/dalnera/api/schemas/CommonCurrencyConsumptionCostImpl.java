/*
 * Holds one optional float, units, as an immutable model node, and exposes it three ways: a typed
 * getter, an integer-indexed lookup in getFieldValue, and tree updaters keyed by the type name
 * XDTCommonCurrencyConsumptionCost. The nullable typed readers hand this object and the index on
 * to shared FieldAccessors and TreeUtils helpers. The primitive readers, and the list readers with
 * no field here, end in an exception. toTree writes the value under units_required only when it is
 * non-null, while toTreeWithFields and getTreeField pass the selection to a selection-aware
 * helper. Equality, hashing and parcel output all depend on units alone.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.ResourceStrings;
import app.core.ViewUtils2;
import app.core.TreeModelBase;
import app.core.ParcelCreator3;
import app.core.CommonCurrencyConsumptionCostBuilderImpl;
import app.core.FieldAccessors;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.CommonCurrencyConsumptionCostTreeUtils;
import app.core.CommonCurrencyConsumptionCostBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class CommonCurrencyConsumptionCostImpl extends TreeModelBase implements Parcelable, CommonCurrencyConsumptionCost {
    /**
     * Parcel creator built through ParcelCreator3; the order of writes in writeToParcel below is
     * the layout any reader of this parcel has to follow.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(97);

    /**
     * Null means no value: toTree then omits the key, and writeToParcel writes a lone 0 for it.
     */
    public final Float units;

    /**
     * The Float is stored exactly as given, null included, and cannot change afterwards because
     * the field is final.
     */
    public CommonCurrencyConsumptionCostImpl(Float f) {
        super(0);
        this.units = f;
    }

    @Override
    public final TreeResult getTreeField(String field, int selectionFlags) {
        // Turns the requested field name and selection flags into a field set, renders only those
        // fields through toTreeWithFields, and converts the resulting updater into a tree result.
        return TreeUtils.toTreeObject(toTreeWithFields(TreeUtils.buildFieldSet(field, selectionFlags)));
    }

    @Override
    public final CommonCurrencyConsumptionCostBuilder toBuilder() {
        // The builder is seeded from this instance; this object itself stays unchanged because its
        // only field is final.
        return new CommonCurrencyConsumptionCostBuilderImpl(this);
    }

    @Override
    public final boolean getBoolean(int index) {
        // A throw statement always raises, so asking this type for a primitive boolean fails for
        // every index; the other primitive and unsupported list readers below behave the same way.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int index) {
        // 18608751 is the only index this type answers; every other value raises the exception
        // built by unknownFieldException, so callers cannot probe for absent fields here.
        if (index == 18608751) {
            return getUnits();
        }
        throw TreeUtils.unknownFieldException(index);
    }

    @Override
    public final Boolean getNullableBoolean(int index) {
        // The nullable and string readers do not touch fields directly; they pass this object and
        // the index to shared helpers.
        return FieldAccessors.readBoolean(this, index);
    }

    @Override
    public final ImmutableList getTreeList(int index) {
        return FieldAccessors.readList(this, index);
    }

    @Override
    public final ImmutableList getScalarList(int index) {
        return FieldAccessors.readScalarList(this, index);
    }

    @Override
    public final Enum getEnum(Enum enumR, int index) {
        return TreeUtils.getEnumField(this, enumR, index);
    }

    @Override
    public final Integer getInteger(int index) {
        return FieldAccessors.readInteger(this, index);
    }

    @Override
    public final String getString(int index) {
        return FieldAccessors.readString(this, index);
    }

    @Override
    public final Long getNullableLong(int index) {
        return FieldAccessors.readLong(this, index);
    }

    @Override
    public final TreeNode2 getTree(int index) {
        return FieldAccessors.readTree(this, index);
    }

    @Override
    public final boolean isFieldSet(int index) {
        // Presence checks are delegated too, with this object passed along to the helper.
        return FieldAccessors.readBooleanPresence(this, index);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleList(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int index) {
        return FieldAccessors.readStringList(this, index);
    }

    @Override
    public final double getDoubleField(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int index) {
        return TreeUtils.getEnumFieldOrNull(this, enumR, index);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int index) {
        return FieldAccessors.readStringOrEmpty(this, index);
    }

    @Override
    public final long getLongField(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Float getUnits() {
        return this.units;
    }

    @Override
    public final TreeNode2 getTreeNode(int index) {
        // Returns this whatever the index; the argument is ignored.
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeOrNull(int index) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map map = MapFactory.newMap();
        // With null units nothing is put, so the map stays empty and the updater carries only the
        // type name.
        if (getUnits() != null) {
            // The value goes under the key units_required, not units, so anything reading this
            // tree must use that key.
            map.put("units_required", ResourceStrings.floatToValue(getUnits()));
        }
        return ViewUtils2.createTreeUpdaterForKey("XDTCommonCurrencyConsumptionCost", map);
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set selections) {
        // The selection set is checked before the map is built, so a rejected set never reaches
        // the helper.
        TreeUtils.checkFieldSet(selections);
        return MapFactory.createTreeUpdater("XDTCommonCurrencyConsumptionCost", CommonCurrencyConsumptionCostTreeUtils.toMapWithFields(this, selections));
    }

    @Override
    public final CommonCurrencyConsumptionCostImpl toImpl() {
        // Already the concrete type, so the same instance is returned and no copy is made.
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTCommonCurrencyConsumptionCost";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonCurrencyConsumptionCostImpl)) {
            return false;
        }
        Float f = this.units;
        Float f2 = ((CommonCurrencyConsumptionCostImpl) other).units;
        // Only units takes part in the comparison; there is no other state to compare.
        return Preconditions.areEqual(f, f2);
    }

    @Override
    public final int hashCode() {
        Float f = this.units;
        // Null units hash to 0, matching the null case in equals so that two instances with null
        // units hash alike.
        if (f == null) {
            return 0;
        }
        return f.hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // dest passes through requireNonNull before anything is written.
        Preconditions.requireNonNull(dest, 0);
        Float f = this.units;
        // The leading int tells a reader whether a float follows: 0 stands for null and nothing
        // more is written, while a non-null value goes through writeFloatWithFlag with flag 1.
        if (f == null) {
            dest.writeInt(0);
        } else {
            ViewUtils2.writeFloatWithFlag(dest, f, 1);
        }
    }
}
