/*
 * Wraps a single product-details subtree from a tree-backed GraphQL model. getProduct returns the
 * cached productDetails when it is set and otherwise reads the subtree stored under key
 * -296876302. updateFrom refreshes that product through a MediaUserResolver and caches it, and
 * copyWith builds a detached ProductWrapper from it. toTreeUpdater writes the product back under
 * "product_details". The typed getters for booleans, ints, longs and doubles all throw through
 * ExceptionFactory, because the product is the only field this class resolves by hash.
 */
package com.dalnera.user.model;

import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.FieldMapBuilder;
import app.core.FieldReaders;
import app.core.ContextProvider;
import app.core.JsonFloatHelper;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorImpl;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.PersistenceAdapter;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoProductWrapper extends AbstractGraphQlObject implements ProductWrapperIntf {
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorImpl(19);
    /**
     * Cached product that takes precedence over the tree value in getProduct, and through it in
     * copyWith and toTreeUpdater. It stays null until updateFrom stores a non-null product, or
     * until code outside the class assigns this public field.
     */
    public ProductDetailsProductItemDictIntf productDetails;

    public ImmutablePandoProductWrapper() {
        super(0);
    }

    @Override
    public final boolean getBooleanField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValueByHash(int i) {
        // Only the key that getProduct reads is accepted here. Any other hash goes to
        // unknownFieldException, so adding a field means extending this check.
        if (i != -296876302) {
            throw EnumFieldReader.unknownFieldException(i);
        }
        return getProduct();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldReaders.getNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrEmpty(int i) {
        return FieldReaders.getImmutableListOrEmpty(this, i);
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return EnumFieldReader.getEnumField(this, e, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldReaders.getNullableInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.getStringField(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldReaders.getNullableLong(this, i);
    }

    @Override
    public final TreeObject getSubtreeByKey(String str, int i) {
        // Builds a one-entry field set from the key and index and serializes just those fields
        // through toTreeUpdaterWithFields. The result is then wrapped as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.createFieldSet(str, i)));
    }

    @Override
    public final GraphQLObject getEmbeddedObject(int i) {
        return FieldReaders.getEmbeddedObject(this, i);
    }

    @Override
    public final ProductDetailsProductItemDictIntf getProduct() {
        ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = this.productDetails;
        // A non-null cached value hides the tree entirely. Once updateFrom has stored a product,
        // later reads return that object and the tree is not consulted again.
        return productDetailsProductItemDictIntf == null ? (ProductDetailsProductItemDictIntf) getTreeByClass(ImmutablePandoProductDetailsProductItemDict.class, -296876302) : productDetailsProductItemDictIntf;
    }

    @Override
    public final PersistenceAdapter getPersistenceAdapter() {
        return new PersistenceAdapter(this);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getPrimitiveList(int i) {
        return FieldReaders.getPrimitiveList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return EnumFieldReader.getEnumFieldOrDefault(this, e, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getNullableString(int i) {
        return FieldReaders.getNullableString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void updateFrom(MediaUserResolver parcelSerializer) {
        // Reads through getProduct, so an already cached product is updated again rather than
        // re-read from the tree.
        ProductDetailsProductItemDictIntf product = getProduct();
        if (product != null) {
            product.updateFrom(parcelSerializer);
        }
        // Stores the result even when it is null. A null product leaves the cache empty, and
        // getProduct keeps falling back to the tree.
        this.productDetails = product;
    }

    @Override
    public final ProductWrapper copyWith(MediaUserResolver parcelSerializer) {
        ProductDetailsProductItemDictIntf product = getProduct();
        // A null product becomes a null argument. Otherwise the product's own copyWith produces
        // the nested copy with the same resolver.
        return new ProductWrapper(product != null ? product.copyWith(parcelSerializer) : null);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        Map createHashMap = ContextProvider.createHashMap();
        // The "product_details" key is only put into the map when a product exists. An absent
        // product therefore yields an updater built from an empty map.
        if (getProduct() != null) {
            ProductDetailsProductItemDictIntf product = getProduct();
            createHashMap.put("product_details", product != null ? product.toTreeUpdater(treeContext) : null);
        }
        return JsonFloatHelper.createTreeUpdater(this, createHashMap);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked before FieldMapBuilder builds the map from it.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, FieldMapBuilder.buildFieldMap(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final GraphQLObject getSelfAsFirst(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getSelfAsSecond(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTProductWrapper";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialization goes through the shared helper with no per-field writes here.
        // describeContents returns 0, which under Android's Parcelable contract means no file
        // descriptors are flattened.
        EnumFieldReader.writeModelToParcel(parcel, this);
    }
}
