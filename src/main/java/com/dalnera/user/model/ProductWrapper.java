/*
 * Wraps a single product item so it can be parcelled, compared, hashed and turned into a tree
 * updater as its own typed object. The product field is the only state and is fixed at
 * construction; equals and hashCode both depend on it alone, and getFieldValue exposes it under
 * one field id. toTreeUpdater nests the product's own tree updater under the key product_details,
 * while getTreeField and toTreeUpdaterWithFields build a field-filtered updater through a helper.
 * Most primitive and plain-list accessors end in an exception.
 */
package com.dalnera.user.model;

import app.core.PersistenceAdapter;
import app.core.ParcelableCreatorFactory2;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.MediaUserResolver;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.Preconditions;
import app.core.JsonFloatHelper;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.ProductWrapperHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ProductWrapper extends AbstractAdapter implements Parcelable, ProductWrapperIntf {
    /**
     * Parcel creator built by a shared factory from an int argument; each of the three classes
     * here that declare one passes a different value.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(74);
    /**
     * The wrapped item; it may be null, and writeToParcel, hashCode and toTreeUpdater each handle
     * that case.
     */
    public final ProductDetailsProductItemDictIntf product;

    @Override
    public final ProductWrapper copyWith(MediaUserResolver parcelSerializer) {
        return this;
    }

    @Override
    public final boolean getBooleanFieldAt(int fieldIndex) {
        // Unsupported for this type: this and the other accessors whose body is a throw end in an
        // exception for every index.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanFieldAtIndex(int fieldIndex) {
        // Supported accessors delegate to shared reader helpers, passing this object and the index
        // unchanged.
        return FieldReaders.readBooleanField(this, fieldIndex);
    }

    @Override
    public final double getDoubleFieldAt(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleFieldAtIndex(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntFieldAt(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntFieldAtIndex(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongFieldAt(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongFieldAtIndex(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumAt(Enum defaultValue, int fieldIndex) {
        return EnumFieldReader.readEnum(this, defaultValue, fieldIndex);
    }

    @Override
    public final Enum getEnumFieldAt(Enum defaultValue, int fieldIndex) {
        return EnumFieldReader.readEnumField(this, defaultValue, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum defaultValue, int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAt(int fieldIndex) {
        return FieldReaders.readString(this, fieldIndex);
    }

    @Override
    public final String getStringFieldAt(int fieldIndex) {
        return FieldReaders.readStringField(this, fieldIndex);
    }

    @Override
    public final Boolean getBooleanAt(int fieldIndex) {
        return FieldReaders.readBoolean(this, fieldIndex);
    }

    @Override
    public final Integer getIntegerAt(int fieldIndex) {
        return FieldReaders.readInteger(this, fieldIndex);
    }

    @Override
    public final Long getLongObjectAt(int fieldIndex) {
        return FieldReaders.readLong(this, fieldIndex);
    }

    @Override
    public final ImmutableList getImmutableListAt(int fieldIndex) {
        return FieldReaders.readImmutableList(this, fieldIndex);
    }

    @Override
    public final ImmutableList getImmutableListAtAlt(int fieldIndex) {
        return FieldReaders.readImmutableListAlt(this, fieldIndex);
    }

    @Override
    public final ImmutableList getImmutableListFieldAt(int fieldIndex) {
        return FieldReaders.readImmutableListField(this, fieldIndex);
    }

    @Override
    public final ImmutableList getListFieldAt(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldAtAlt(int fieldIndex) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final GraphQLObject getSelfByIndex(int fieldIndex) {
        // Returns this object whatever index is given, as does getSelfByIndexAlt.
        return this;
    }

    @Override
    public final GraphQLObject getSelfByIndexAlt(int fieldIndex) {
        return this;
    }

    @Override
    public final GraphQLObject getTreeNodeAt(int fieldIndex) {
        return FieldReaders.readTreeNode(this, fieldIndex);
    }

    public ProductWrapper(ProductDetailsProductItemDictIntf product) {
        // Passes 0 to the base adapter; the product is stored as given, with no null check or
        // copy.
        super(0);
        this.product = product;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductWrapper)) {
            return false;
        }
        // The product comparison is the only state check, matching hashCode, which also reads only
        // the product.
        if (!Preconditions.areEqual(this.product, ((ProductWrapper) other).product)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // the wrapper exposes a single field, the product
        if (fieldId != -296876302) {
            // Any other id throws the reader's unknown-field exception rather than returning null.
            throw EnumFieldReader.unknownFieldException(fieldId);
        }
        return this.getProduct();
    }

    @Override
    public final ProductDetailsProductItemDictIntf getProduct() {
        return this.product;
    }

    @Override
    public final PersistenceAdapter getPersistenceAdapter() {
        // Creates a new adapter bound to this wrapper on every call; nothing is cached.
        return new PersistenceAdapter(this);
    }

    @Override
    public final String getTypeName() {
        return "XDTProductWrapper";
    }

    @Override
    public final int hashCode() {
        ProductDetailsProductItemDictIntf product = this.product;
        // A null product hashes to 0, so two wrappers that both hold null hash the same.
        if (product == null) {
            return 0;
        }
        return product.hashCode();
    }

    @Override
    public final void updateFrom(MediaUserResolver serializer) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes only the product; the flags are passed through so the nested item writes itself
        // under the same parcel flags.
        parcel.writeParcelable(this.product, flags);
    }

    @Override
    public final TreeObject getTreeField(String fieldName, int fieldIndex) {
        // Turns the field name and index into a field-name set and reuses toTreeUpdaterWithFields,
        // so the field-name check runs here too.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.getFieldNames(fieldName, fieldIndex)));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map map = MapFactory.createHashMap();
        // The product_details key is added only when a product exists; with a null product the map
        // stays empty and the updater carries just the type name.
        if (getProduct() != null) {
            ProductDetailsProductItemDictIntf product = getProduct();
            // The product builds its own updater with the same context, so the context reaches the
            // nested fields.
            map.put("product_details", product != null ? product.toTreeUpdater(treeContext) : null);
        }
        return JsonFloatHelper.createTreeUpdaterFromMap("XDTProductWrapper", map);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Checks the requested names first; the helper then keeps only the listed fields of this
        // wrapper.
        EnumFieldReader.checkFieldNames(set);
        return MapFactory.createTreeUpdater("XDTProductWrapper", ProductWrapperHelper.filterFields(this, set));
    }
}
