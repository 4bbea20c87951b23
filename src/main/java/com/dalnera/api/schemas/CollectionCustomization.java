/*
 * Immutable pair of a button customization and a title customization, neither checked for null,
 * implementing CollectionCustomizationIntf. Values come out through getters or two field codes.
 * Other typed lookups are delegated to FieldAccessors and TreeUtils or throw. getFieldAsTree
 * builds, checks and exports a field set in one step via CollectionCustomizationTreeBuilder. The
 * parcel writes the button value before the title value.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.ParcelCreator3;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.CollectionCustomizationTreeBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CollectionCustomization extends TreeModelBase implements Parcelable, CollectionCustomizationIntf {
    /**
     * Both fields are written with writeParcelable and hashed with hashOrZero helpers.
     */
    public final CollectionButtonCustomization buttonCustomization;
    public final CollectionTitleCustomization titleCustomization;

    /**
     * Android rebuilds the object through this creator, which has to read the button value and
     * then the title value, as writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(89);

    public CollectionCustomization(CollectionButtonCustomization buttonCustomization, CollectionTitleCustomization titleCustomization) {
        super(0);
        this.buttonCustomization = buttonCustomization;
        this.titleCustomization = titleCustomization;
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

    // Maps a field id to its accessor; unknown ids throw.
    @Override
    public final Object getFieldByCode(int i) {
        // Code -414113402 returns the button customization and 771858988 returns the title
        // customization. Any other code, such as 0, is thrown by TreeUtils.unknownField.
        if (i != -414113402) {
            if (i != 771858988) {
                throw TreeUtils.unknownField(i);
            }
            return getTitleCustomization();
        }
        return getButtonCustomization();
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
    public final CollectionButtonCustomization getButtonCustomization() {
        return this.buttonCustomization;
    }

    @Override
    public final String getTypeName() {
        return "XDTCollectionCustomization";
    }

    @Override
    public final TreeResult getFieldAsTree(String str, int i) {
        // With no separate buildTree method here, the set is built from the name and number and
        // checked, then passed to CollectionCustomizationTreeBuilder.
        Set set = TreeUtils.buildFieldSet(str, i);
        TreeUtils.checkFieldSet(set);
        // The tree is tagged with the same type name that getTypeName returns.
        return TreeUtils.toTreeResult(MapFactory.newTreeUpdater("XDTCollectionCustomization", CollectionCustomizationTreeBuilder.buildTree(this, set)));
    }

    @Override
    public final CollectionTitleCustomization getTitleCustomization() {
        return this.titleCustomization;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CollectionCustomization) {
                CollectionCustomization other = (CollectionCustomization) obj;
                // Equal when both nested values match; null or another class fails instanceof and
                // gives false.
                if (!Preconditions.areEqual(this.buttonCustomization, other.buttonCustomization) ||
                        !Preconditions.areEqual(this.titleCustomization, other.titleCustomization)) {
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
        // The hash is hash(button) * 31 + hash(title), over exactly the fields equals compares.
        return ListFactory.hashOrZero(this.buttonCustomization) * 31 + HashUtils.hashOrZero(this.titleCustomization);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Order matters: button first, title second, each with the caller's flags.
        parcel.writeParcelable(this.buttonCustomization, i);
        parcel.writeParcelable(this.titleCustomization, i);
    }
}
