/*
 * Immutable holder of one MiniShopColorCustomization that implements
 * CollectionButtonCustomization. The value can be read by getter or by its single field code.
 * Other typed lookups go to FieldAccessors and TreeUtils or throw. buildTree exports a checked
 * field set through CollectionButtonCustomizationTreeBuilder. The nested value is written to a
 * Parcel as a Parcelable.
 */
package com.dalnera.api.schemas;

import app.core.CollectionButtonCustomizationTreeBuilder;
import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.ParcelCreator3;
import app.core.TreeNode2;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CollectionButtonCustomizationImpl extends TreeModelBase implements Parcelable, CollectionButtonCustomization {
    /**
     * Not checked in the constructor; hashCode maps null to 0, and writeParcelable receives the
     * value as is.
     */
    public final MiniShopColorCustomization customization;

    /**
     * Creator Android uses to rebuild the object; it has to read back the single nested parcelable
     * that writeToParcel writes.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(88);

    public CollectionButtonCustomizationImpl(MiniShopColorCustomization colorCustomization) {
        super(0);
        this.customization = colorCustomization;
    }

    /**
     * Typed scalar getters have no backing field and throw through ThrowHelper. The float,
     * int-field and long-field getters below do the same, as do the enum, nullable-int and string
     * list getters.
     */
    @Override
    public final boolean getBooleanValue(int i) {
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
    public final MiniShopColorCustomization getColorCustomization() {
        return this.customization;
    }

    // Maps a field id to its accessor; unknown ids throw.
    @Override
    public final Object getFieldByCode(int i) {
        // Only code -1354842768 is known and returns the color customization. Any other code, for
        // example 0, is thrown as an unknown field.
        if (i != -1354842768) {
            throw TreeUtils.unknownField(i);
        }
        return getColorCustomization();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.getNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.getBooleanList(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.getEnumValue(this, e, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.getNullableInt(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.getNullableLong(this, i);
    }

    @Override
    public final TreeNode2 getObjectValue(int i) {
        return FieldAccessors.getObjectValue(this, i);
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
    public final ImmutableList getNullableIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        return FieldAccessors.getIntList(this, i);
    }

    @Override
    public final double getFloatValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum e, int i) {
        return TreeUtils.getNullableEnum(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.getNullableString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 selectField(int i) {
        // Any field code selects this same node.
        return this;
    }

    @Override
    public final TreeNode2 selectNested(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set set) {
        // The field set is checked before the tree builder runs, and the tree carries the type
        // name getTypeName returns.
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTCollectionButtonCustomization", CollectionButtonCustomizationTreeBuilder.buildTree(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTCollectionButtonCustomization";
    }

    @Override
    public final TreeResult getFieldAsTree(String str, int i) {
        // Derives a field set from the name and number and goes through buildTree, so the same
        // check applies.
        return TreeUtils.toTreeResult(buildTree(TreeUtils.buildFieldSet(str, i)));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CollectionButtonCustomizationImpl) {
                CollectionButtonCustomizationImpl other = (CollectionButtonCustomizationImpl) obj;
                // Only the customization is compared; null or another class fails instanceof and
                // gives false.
                if (!Preconditions.areEqual(this.customization, other.customization)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        MiniShopColorCustomization miniShopColorCustomization = this.customization;
        // The hash is the customization's own hash, or 0 when it is null, matching equals, which
        // compares only this field.
        return miniShopColorCustomization != null ? miniShopColorCustomization.hashCode() : 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // The nested object is written with writeParcelable, passing the caller's flags on
        // unchanged.
        parcel.writeParcelable(this.customization, i);
    }
}
