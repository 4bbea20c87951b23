/*
 * Immutable schema model for name-label display options, made of an int label limit and a flag for
 * showing the name. It provides the same generic tree-node surface as the other schema models, and
 * getFieldValue is delegated to NameLabelOptionsFields. Parceling, equality and hashing all use
 * exactly these two values. Tree serialization runs from toTreeResult into
 * toTreeUpdaterWithFields, which checks the field set before it builds an updater named as
 * getTypeName reports.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.MapFactory;
import app.core.NameLabelOptionsFields;
import app.core.IteratorUtils2;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ProductTileProductNameLabelOptionsImpl extends TreeModelBase implements Parcelable, ProductTileProductNameLabelOptions {
    /**
     * Android looks up this static CREATOR field to rebuild instances from the int pair that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(57);
    public final int labelLimit;
    public final boolean nameShown;

    /**
     * Any int is accepted for the limit, including zero or a negative number, because the
     * constructor makes no range check.
     */
    public ProductTileProductNameLabelOptionsImpl(int labelLimit, boolean nameShown) {
        super(0);
        this.labelLimit = labelLimit;
        this.nameShown = nameShown;
    }

    @Override
    public final TreeResult toTreeResult(String name, int i) {
        // The name and index become a field selection, the selection becomes an updater, and
        // TreeUtils.toResult wraps that updater.
        return TreeUtils.toResult(toTreeUpdaterWithFields(TreeUtils.createSelection(name, i)));
    }

    @Override
    public final boolean getUnsupportedBoolean(int i) {
        // This and every other getUnsupported* method ends in a throw statement, so it never
        // returns normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getUnsupportedDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getUnsupportedInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getUnsupportedLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.ProductTileProductNameLabelOptions
    public final int getLabelLimit() {
        return this.labelLimit;
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        // Typed reads pass this object and the key to FieldAccessors, which does the lookup.
        return FieldAccessors.getNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.getBooleanList(this, i);
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldAccessors.getNullableList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.getEnumValue(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInteger(int i) {
        return FieldAccessors.getNullableInteger(this, i);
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
    public final TreeNode2 getNestedObject(int i) {
        return FieldAccessors.getNestedObject(this, i);
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.getBooleanField(this, i);
    }

    @Override
    public final ImmutableList getUnsupportedEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getUnsupportedNestedList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectList(this, i);
    }

    @Override
    public final double getUnsupportedDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.getEnumField(this, enumValue, i);
    }

    @Override
    public final int getUnsupportedIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long getUnsupportedLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.ProductTileProductNameLabelOptions
    public final boolean isNameShown() {
        return this.nameShown;
    }

    @Override
    public final TreeNode2 asNestedView(int i) {
        // Both fields are final, so the same instance serves as view and editor for any index.
        return this;
    }

    @Override
    public final TreeNode2 asNestedEditor(int i) {
        return this;
    }

    @Override // com.dalnera.api.schemas.ProductTileProductNameLabelOptions
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked before NameLabelOptionsFields builds the field map, so a
        // rejected set builds nothing.
        TreeUtils.checkFields(set);
        // This literal must stay identical to the name getTypeName returns.
        return MapFactory.createTreeUpdater("XDTProductTileProductNameLabelOptions", NameLabelOptionsFields.toFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTProductTileProductNameLabelOptions";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The limit is multiplied by 31 in int arithmetic before the flag is mixed in, and a very
        // large limit wraps silently. For example, labelLimit 2 gives a seed of 62, which is then
        // combined with nameShown.
        return IteratorUtils2.combineHash(this.labelLimit * 31, this.nameShown);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by key is left entirely to NameLabelOptionsFields, so unknown keys are handled
        // there rather than here.
        return NameLabelOptionsFields.getFieldValue(this, i);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductTileProductNameLabelOptionsImpl) {
                ProductTileProductNameLabelOptionsImpl productTileProductNameLabelOptionsImpl = (ProductTileProductNameLabelOptionsImpl) obj;
                // Two instances are equal only when both the limit and the flag match; no other
                // state exists.
                return this.labelLimit == productTileProductNameLabelOptionsImpl.labelLimit && this.nameShown == productTileProductNameLabelOptionsImpl.nameShown;
            }
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel must be non-null. The layout is the limit as an int followed by the flag as
        // int 1 or 0, and a reader must read them back in that order.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeInt(this.labelLimit);
        parcel.writeInt(this.nameShown ? 1 : 0);
    }
}
