/*
 * Immutable model for one possible value of a product variant: an id, a display name, a label, a
 * value, a selected flag and a visual style. It implements its own interface directly, so asDict
 * returns this instance and asPossibleValueAdapter wraps it in a new adapter. It serializes either
 * all fields through toTreeUpdater or a checked subset through toTreeUpdaterWithFields, both under
 * the name getTypeName returns. equals, hashCode and writeToParcel cover the same six fields and
 * must be changed together.
 */
package com.dalnera.api.schemas;

import app.core.PossibleValueAdapter;
import app.core.PossibleValueDictFields;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.IteratorUtils;
import app.core.ListUtils;
import app.core.IteratorUtils2;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.PossibleValueDictAdapter;
import app.core.FieldAccessors;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.productvariantvalue.ProductVariantVisualStyle;

import java.util.Set;

public final class ProductVariantPossibleValueDict extends TreeModelBase implements ProductVariantPossibleValueDictIntf, Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel written by
     * writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(59);
    public final String displayName;
    public final String label;
    public final boolean selected;
    public final String value;
    /**
     * The visual style is compared by reference in equals and written as a nested parcelable.
     */
    public final ProductVariantVisualStyle visualStyle;
    public final String variantId;

    /**
     * id and name are passed to ListUtils.requireNonNulls, then value and visualStyle to
     * requireNonNullPair, all before any field is assigned. label is passed to neither check.
     */
    public ProductVariantPossibleValueDict(ProductVariantVisualStyle visualStyle, String id, String name, String label, String value, boolean selected) {
        super(0);
        ListUtils.requireNonNulls(id, name);
        ListUtils.requireNonNullPair(value, visualStyle);
        // id is stored in variantId and name in displayName; getId and getName read them back.
        this.variantId = id;
        this.selected = selected;
        this.displayName = name;
        this.label = label;
        this.value = value;
        this.visualStyle = visualStyle;
    }

    @Override
    public final TreeResult toTreeResult(String name, int i) {
        // The name and index become a field selection, the selection becomes an updater, and
        // TreeUtils.toResult wraps that updater.
        return TreeUtils.toResult(toTreeUpdaterWithFields(TreeUtils.createSelection(name, i)));
    }

    @Override // com.dalnera.api.schemas.ProductVariantPossibleValueDictIntf
    public final PossibleValueAdapter asPossibleValueAdapter() {
        // Each call creates a new adapter around this instance.
        return new PossibleValueDictAdapter(this);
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

    @Override // com.dalnera.api.schemas.ProductVariantPossibleValueDictIntf
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        // Typed reads pass this object and the key to FieldAccessors, which resolves the field.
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

    @Override // com.dalnera.api.schemas.ProductVariantPossibleValueDictIntf
    public final ProductVariantVisualStyle getVisualStyle() {
        return this.visualStyle;
    }

    @Override // com.dalnera.api.schemas.ProductVariantPossibleValueDictIntf
    public final boolean isSelected() {
        return this.selected;
    }

    @Override // com.dalnera.api.schemas.ProductVariantPossibleValueDictIntf
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // No field set is involved here, so no check runs; PossibleValueDictFields.toAllFields
        // supplies the complete field map.
        return MapFactory.createTreeUpdater("XDTProductVariantPossibleValueDict", PossibleValueDictFields.toAllFields(this));
    }

    @Override // com.dalnera.api.schemas.ProductVariantPossibleValueDictIntf
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The requested set is checked before PossibleValueDictFields builds the partial map.
        TreeUtils.checkFields(set);
        // Both updater builders use the same literal as getTypeName, and all three must stay
        // identical.
        return MapFactory.createTreeUpdater("XDTProductVariantPossibleValueDict", PossibleValueDictFields.toFields(this, set));
    }

    @Override // com.dalnera.api.schemas.ProductVariantPossibleValueDictIntf
    public final String getId() {
        return this.variantId;
    }

    @Override // com.dalnera.api.schemas.ProductVariantPossibleValueDictIntf
    public final String getName() {
        return this.displayName;
    }

    @Override
    public final String getTypeName() {
        return "XDTProductVariantPossibleValueDict";
    }

    @Override // com.dalnera.api.schemas.ProductVariantPossibleValueDictIntf
    public final String getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from the id's hash and mixes in the selected flag.
        int combineBoolean = HashUtils.combineBoolean(IteratorUtils.hashCodeOf(this.variantId), this.selected);
        // displayName is mixed in next, the label hash is added, and the sum is multiplied by 31
        // in wrapping int arithmetic.
        int hashOf = (HashUtils.hashString(this.displayName, combineBoolean) + TreeUtils.hashOf(this.label)) * 31;
        // value and then visualStyle finish the chain, so all six fields that equals compares feed
        // into the hash.
        return IteratorUtils2.combineObjectHash(this.visualStyle, HashUtils.hashString(this.value, hashOf));
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by key is left entirely to PossibleValueDictFields.
        return PossibleValueDictFields.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 asNestedView(int i) {
        // All fields are final, so the same instance is returned as view and editor for any index.
        return this;
    }

    @Override
    public final TreeNode2 asNestedEditor(int i) {
        return this;
    }

    @Override // com.dalnera.api.schemas.ProductVariantPossibleValueDictIntf
    public final ProductVariantPossibleValueDict asDict() {
        // This object is already the dict form, so no conversion or copy takes place.
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductVariantPossibleValueDict) {
                ProductVariantPossibleValueDict productVariantPossibleValueDict = (ProductVariantPossibleValueDict) obj;
                // The strings use Preconditions.areEqual and the flag uses ==. The visual style is
                // compared with ==, by reference, not through equals().
                return Preconditions.areEqual(this.variantId, productVariantPossibleValueDict.variantId) && this.selected == productVariantPossibleValueDict.selected && Preconditions.areEqual(this.displayName, productVariantPossibleValueDict.displayName) && Preconditions.areEqual(this.label, productVariantPossibleValueDict.label) && Preconditions.areEqual(this.value, productVariantPossibleValueDict.value) && this.visualStyle == productVariantPossibleValueDict.visualStyle;
            }
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel must be non-null. The layout is id, selected as int 1 or 0, displayName,
        // label, value, and then the visual style as a parcelable with the caller's flags. This
        // differs from the constructor's parameter order, and a reader must follow this one.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.variantId);
        parcel.writeInt(this.selected ? 1 : 0);
        parcel.writeString(this.displayName);
        parcel.writeString(this.label);
        parcel.writeString(this.value);
        parcel.writeParcelable(this.visualStyle, i);
    }
}
