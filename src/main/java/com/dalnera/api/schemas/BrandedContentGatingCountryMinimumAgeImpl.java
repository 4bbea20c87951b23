/*
 * Stores a country code and an optional minimum age as an immutable tree model. Named getters
 * return the fields directly, getFieldValue maps two ids to them, and the generic field-id
 * accessors hand this instance to FieldAccessors and TreeUtils. Both fields also feed tree
 * serialization through BrandedContentGatingCountryMinimumAgeTreeHelper, as well as equals,
 * hashCode and writeToParcel. Each of these names the fields explicitly, so they must all change
 * together when a field is added.
 */
package com.dalnera.api.schemas;

import app.core.BrandedContentGatingCountryMinimumAgeBuilder;
import app.core.BrandedContentGatingCountryMinimumAgeModel;
import app.core.BrandedContentGatingCountryMinimumAgeTreeHelper;
import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class BrandedContentGatingCountryMinimumAgeImpl extends TreeModelBase implements Parcelable, BrandedContentGatingCountryMinimumAge {

    public final String countryCode;
    /**
     * Nullable, which is why writeToParcel routes it through CurveBuilder.encodeNullableInt;
     * passing a null Integer straight to writeInt would fail when it is unboxed.
     */
    public final Integer minimumAge;

    /**
     * Made through the static ParcelCreator3.create factory; it must read the country code first
     * and then the encoded age, matching writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = ParcelCreator3.create(63);

    public BrandedContentGatingCountryMinimumAgeImpl(String countryCode, Integer minimumAge) {
        super(0);
        this.countryCode = countryCode;
        this.minimumAge = minimumAge;
    }

    @Override
    public final TreeResult getTreeResult(String s, int i) {
        // Turns one name and id into a singleton set, serializes just that field, and wraps the
        // updater as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdate(TreeUtils.singletonSet(s, i)));
    }

    @Override
    public final BrandedContentGatingCountryMinimumAgeBuilder newBuilder() {
        // The builder returned is a BrandedContentGatingCountryMinimumAgeModel seeded with this
        // instance.
        return new BrandedContentGatingCountryMinimumAgeModel(this);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // This and the other primitive positional getters end in an exception from ThrowHelper for
        // every index.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getCountryCode() {
        return this.countryCode;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Two ids are recognised, one per field; any other id throws the error from
        // TreeUtils.unknownField.
        switch (i) {
            case 1008566606:
                return this.getMinimumAge();
            case 1481071862:
                return this.getCountryCode();
            default:
                throw TreeUtils.unknownField(i);
        }
    }

    @Override
    public final Integer getMinimumAge() {
        return this.minimumAge;
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        // The field-id accessors from here on delegate the lookup to FieldAccessors or TreeUtils
        // with this instance.
        return FieldAccessors.getBooleanField(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getRequiredList(this, i);
    }

    @Override
    public final ImmutableList getObjectListOrNull(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    @Override
    public final Enum getEnum(Enum e, int i) {
        return TreeUtils.getEnumOrDefault(this, e, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.getInteger(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.getLong(this, i);
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        return FieldAccessors.getTreeNode(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldAccessors.getNullableList(this, i);
    }

    @Override
    public final double getNullableDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrNull(Enum e, int i) {
        return TreeUtils.getEnumOrNull(this, e, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 getTreeNodeAt(int i) {
        // Ignores the index and returns this node; the OrNull variant below does the same.
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeAtOrNull(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdate() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Serializes both fields through the tree helper under the type literal that getTypeName
        // also returns.
        return MapFactory.createTreeUpdater("XDTBrandedContentGatingCountryMinimumAge",
                BrandedContentGatingCountryMinimumAgeTreeHelper.toMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdate(Set changedFields) {
        // The changed-field set is checked first, and the helper then includes only the fields it
        // names.
        TreeUtils.requireSet(changedFields);
        return MapFactory.createTreeUpdater("XDTBrandedContentGatingCountryMinimumAge",
                BrandedContentGatingCountryMinimumAgeTreeHelper.toMapWith(this, changedFields));
    }

    @Override
    public final String getTypeName() {
        return "XDTBrandedContentGatingCountryMinimumAge";
    }

    @Override
    public final int hashCode() {
        // The country code's hash is multiplied by 31 before the age's hash is added: helper
        // values 5 and 7 give 5 * 31 + 7 = 162.
        int result = TreeUtils.stringHash(this.countryCode);
        result = result * 31 + HashUtils.hashInteger(this.minimumAge);
        return result;
    }

    // ---- Parcelable implementation ----

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.requireNonNull(parcel, 0);
        // Written before the age, so the creator must read the string first.
        parcel.writeString(this.countryCode);
        // The boxed age goes to CurveBuilder.encodeNullableInt together with the parcel, and the
        // int it returns is then written.
        parcel.writeInt(CurveBuilder.encodeNullableInt(parcel, this.minimumAge));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BrandedContentGatingCountryMinimumAgeImpl)) return false;
        BrandedContentGatingCountryMinimumAgeImpl other = (BrandedContentGatingCountryMinimumAgeImpl) obj;
        // Compares the same two fields that hashCode combines, each one through
        // Preconditions.areEqual.
        if (!Preconditions.areEqual(this.countryCode, other.countryCode)) return false;
        return Preconditions.areEqual(this.minimumAge, other.minimumAge);
    }

    @Override
    public final BrandedContentGatingCountryMinimumAgeImpl freeze() {
        // Already immutable and of the impl type, so it returns itself without copying.
        return this;
    }
}
