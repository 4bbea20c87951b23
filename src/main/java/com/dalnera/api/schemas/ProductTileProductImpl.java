/*
 * Immutable schema model for a product tile that holds one product-details value and exposes it
 * through a generic tree-node API, Android parceling and value equality. Callers read the value
 * directly through getProductItemDetails or by field key through getFieldValue. The typed field
 * readers pass this object to FieldAccessors or TreeUtils. Every getUnsupported* accessor ends in
 * a throw. Serialization runs from toTreeResult into toTreeUpdaterWithFields, which checks the
 * requested field set and then builds an updater under the same type name that getTypeName
 * returns.
 */
package com.dalnera.api.schemas;

import app.core.ProductAdapter;
import app.core.ProductTileProductAdapter;
import app.core.ProductTileProductFields;
import app.core.FieldAccessors;
import app.core.MapFactory;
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

public final class ProductTileProductImpl extends TreeModelBase implements Parcelable, ProductTileProduct {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel, so it must
     * stay public, static and named exactly this.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(56);
    /**
     * This is the model's only state. It is final and is stored without a null check, and hashCode
     * handles the null case explicitly.
     */
    public final FBProductItemDetailsDict productItemDetails;

    public ProductTileProductImpl(FBProductItemDetailsDict fBProductItemDetailsDict) {
        // The details value is kept exactly as given; nothing is copied or validated here.
        super(0);
        this.productItemDetails = fBProductItemDetailsDict;
    }

    @Override
    public final TreeResult toTreeResult(String name, int i) {
        // TreeUtils first turns the name and index into a field selection. toTreeUpdaterWithFields
        // then turns that selection into an updater, and TreeUtils.toResult wraps the updater as
        // the result.
        return TreeUtils.toResult(toTreeUpdaterWithFields(TreeUtils.createSelection(name, i)));
    }

    @Override
    public final ProductAdapter asProductAdapter() {
        // Each call creates a new adapter around this instance; nothing is cached between calls.
        return new ProductTileProductAdapter(this);
    }

    @Override
    public final boolean getUnsupportedBoolean(int i) {
        // This and every other getUnsupported* method ends in a throw statement, so it never
        // returns normally whatever index is passed.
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

    @Override // com.dalnera.api.schemas.ProductTileProduct
    public final FBProductItemDetailsDict getProductItemDetails() {
        return this.productItemDetails;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only one field key is recognised. Any other key goes to TreeUtils.unknownField and the
        // result is thrown, so a new field needs its own branch here.
        if (i != -1852636052) {
            throw TreeUtils.unknownField(i);
        }
        return getProductItemDetails();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        // The typed readers below pass this object and the key to FieldAccessors, which performs
        // the lookup.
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

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked before any field is read, so a rejected set never produces an
        // updater.
        TreeUtils.checkFields(set);
        // This type name literal must match the one getTypeName returns; a mismatch would label
        // the updater differently from the model.
        return MapFactory.createTreeUpdater("XDTProductTileProduct", ProductTileProductFields.toFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTProductTileProduct";
    }

    @Override
    public final TreeNode2 asNestedView(int i) {
        // All fields are final, so this same instance serves as both the view and the editor for
        // any index.
        return this;
    }

    @Override
    public final TreeNode2 asNestedEditor(int i) {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0, meaning the parcel carries no special contents such as file descriptors.
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A reference to the same object is equal at once. Otherwise only another instance of this
        // class can match, and then only on the details value.
        if (this != obj) {
            if (obj instanceof ProductTileProductImpl) {
                ProductTileProductImpl productTileProductImpl = (ProductTileProductImpl) obj;
                return Preconditions.areEqual(this.productItemDetails, productTileProductImpl.productItemDetails);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        FBProductItemDetailsDict fBProductItemDetailsDict = this.productItemDetails;
        // Null details hash to 0; otherwise the hash is the details object's own hashCode.
        if (fBProductItemDetailsDict == null) {
            return 0;
        }
        return fBProductItemDetailsDict.hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel holds one parcelable and nothing else, written with the caller's flags, so
        // the reading side must read exactly one parcelable back.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.productItemDetails, i);
    }
}
