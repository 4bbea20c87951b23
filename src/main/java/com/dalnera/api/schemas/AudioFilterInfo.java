/*
 * Holds one required filter type and exposes it through a generic tree-node interface that reads
 * fields by integer id or by typed getter. getFieldValue knows only the filter type. Typed scalar
 * and list getters with no matching field end in a throw, and the others delegate to shared
 * accessor helpers with this object. Conversion to a tree updater either writes the filter type's
 * server value under "filter_type" (toTree) or maps a requested field set (toTreeWithFields, which
 * getTree also uses). Equality, hashing and parceling all rest on the single filterType field.
 */
package com.dalnera.api.schemas;

import app.core.AudioFilterItem;
import app.core.AudioFilterState;
import app.core.FieldAccessors;
import app.core.FilterInfoFieldMapper;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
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

import java.util.Map;
import java.util.Set;

public final class AudioFilterInfo extends TreeModelBase implements AudioFilterInfoIntf, Parcelable {
    /**
     * Creator built from a fixed integer that differs from the 55 and 56 used by the sibling
     * models here; it must read back exactly what writeToParcel writes, which is one parcelable
     * filter type.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(54);
    /**
     * Set once in the constructor, which rejects null, so hashCode can call it without a guard.
     */
    public final AudioFilterType filterType;

    @Override
    public final TreeResult getTree(String str, int i) {
        // The string and int become a field set, then go through toTreeWithFields, so field
        // validation happens there before the updater is wrapped as a result.
        return TreeUtils.toTreeResult(toTreeWithFields(TreeUtils.toFieldSet(str, i)));
    }

    @Override
    public final AudioFilterInfo asAudioFilterInfo() {
        return this;
    }

    @Override
    public final AudioFilterState asUnion() {
        // A new union item wraps this object on every call, so two calls give two different
        // wrapper instances.
        return new AudioFilterItem(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // There is no boolean field on this type, so this typed getter ends in a throw; the other
        // throwing getters below work the same way for their types.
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
    public final Object getFieldValue(int i) {
        // Only one field id is recognised, and it maps to the filter type; any other id, zero
        // included, raises the unknown-field error.
        if (i == -889919583) {
            return getFilterType();
        }
        throw TreeUtils.unknownFieldError(i);
    }

    @Override
    public final AudioFilterType getFilterType() {
        return this.filterType;
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        // Delegates to the shared accessor with this object and the id, as do the other nullable
        // and list getters here that do not throw.
        return FieldAccessors.getNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectList(this, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, int i) {
        // Enum lookups go through the tree helper, which gets the caller's enum value as a
        // template together with the id.
        return TreeUtils.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.getNullableInt(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.getNullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.getNullableLong(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getUnionList(int i) {
        return FieldAccessors.getUnionList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.getEnumValue(this, enumValue, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeCompanion = TreeUpdaterJNI.Companion;
        // A fresh map receives at most one entry; because the constructor rejects null, the filter
        // type is present for any object built through it.
        Map createMap = MapFactory.createMap();
        if (getFilterType() != null) {
            AudioFilterType filterType2 = getFilterType();
            Preconditions.requireNonNull(filterType2, 0);
            // The type's server value, not the filter type object itself, is stored under the
            // "filter_type" key.
            createMap.put("filter_type", filterType2.serverValue);
        }
        // This type name string must match getTypeName and toTreeWithFields so that both
        // conversions describe the same type.
        return ViewUtils2.createTreeUpdaterForKey("XDTAudioFilterInfo", createMap);
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // Validation of the requested set runs before the field mapper sees it, so the mapper only
        // gets a set that has passed this check.
        TreeUtils.validateFields(set);
        return MapFactory.createTreeUpdater("XDTAudioFilterInfo", FilterInfoFieldMapper.toFieldMapWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTAudioFilterInfo";
    }

    @Override
    public final TreeNode2 getNode(int i) {
        return FieldAccessors.getNode(this, i);
    }

    @Override
    public final TreeNode2 getNodeAt(int i) {
        // Returns this object for any index, so the model acts as its own single node;
        // getNodeOrNull below does the same.
        return this;
    }

    @Override
    public final TreeNode2 getNodeOrNull(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBooleanValue(this, i);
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
    public final ImmutableList getScalarList(int i) {
        return FieldAccessors.getScalarList(this, i);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the contents mask is zero.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof AudioFilterInfo)) { return false; }
        AudioFilterInfo otherInfo = (AudioFilterInfo) other;
        // Compared by reference with ==, so two infos are equal only when they hold the same
        // filter type instance.
        if (this.filterType == otherInfo.filterType) { return true; }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: the same instance gives the same hash, and the field cannot be null
        // after construction.
        return this.filterType.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        // Only the filter type is written, as a nested parcelable, with the caller's flags passed
        // on to it.
        dest.writeParcelable(this.filterType, flags);
    }

    public AudioFilterInfo(AudioFilterType audioFilterType) {
        super(0);
        // Null is rejected here, and equals, hashCode and writeToParcel all rely on that.
        Preconditions.requireNonNull(audioFilterType, 1);
        this.filterType = audioFilterType;
    }
}
