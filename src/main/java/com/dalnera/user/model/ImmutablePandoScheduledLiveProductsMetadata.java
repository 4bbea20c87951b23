/*
 * Holds the metadata for scheduled live products: affiliate info, discount info, a product
 * collection, a merchant user and a list of product wrappers. Three public fields cache values.
 * productCollection and productWrappers override the tree reads in their getters, while merchant
 * is the only source for getUser. updateFrom refreshes the collection and each wrapper in place,
 * resolves the merchant through a MediaUserResolver, and caches all three. copyWith assembles a
 * detached ScheduledLiveProductsMetadata, falling back to the resolver for the merchant when none
 * is cached.
 */
package com.dalnera.user.model;

import app.core.ConsumptionAdapter;
import app.core.TreeFieldHelper;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MediaUserResolver;
import app.core.FieldReaders;
import app.core.CollectionFactory;
import app.core.JsonMapFieldReader;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorImpl;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoScheduledLiveAffiliateInfo;
import com.dalnera.api.schemas.ImmutablePandoScheduledLiveDiscountInfo;
import com.dalnera.api.schemas.ScheduledLiveAffiliateInfo;
import com.dalnera.api.schemas.ScheduledLiveAffiliateInfoImpl;
import com.dalnera.api.schemas.ScheduledLiveDiscountInfo;
import com.dalnera.api.schemas.ScheduledLiveDiscountInfoImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoScheduledLiveProductsMetadata extends AbstractGraphQlObject implements ScheduledLiveProductsMetadataIntf {
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorImpl(20);
    /**
     * Cached collection. When non-null, getProductCollection returns it instead of reading the
     * tree.
     */
    public ProductCollection productCollection;
    /**
     * Merchant user, set by updateFrom. getUser returns this field directly with no tree fallback.
     */
    public User merchant;
    /**
     * Cached wrapper list. When non-null, getProducts returns it instead of reading the tree list.
     */
    public List productWrappers;

    public ImmutablePandoScheduledLiveProductsMetadata() {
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
        // Every hash lookup is delegated to TreeFieldHelper; no key is handled in this class.
        return TreeFieldHelper.readFieldValue(this, i);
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
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.createFieldSet(str, i)));
    }

    @Override
    public final GraphQLObject getEmbeddedObject(int i) {
        return FieldReaders.getEmbeddedObject(this, i);
    }

    @Override
    public final ConsumptionAdapter getConsumptionAdapter() {
        return new ConsumptionAdapter(this);
    }

    @Override
    public final ScheduledLiveAffiliateInfo getAffiliateInfo() {
        // Not cached. Each call reads the tree again, and copyWith converts the result with
        // asImpl.
        return (ScheduledLiveAffiliateInfo) getTreeByClass(ImmutablePandoScheduledLiveAffiliateInfo.class, -1521819552);
    }

    @Override
    public final ScheduledLiveDiscountInfo getDiscountInfo() {
        // Not cached either. Like affiliate info, this is read from the tree on every call.
        return (ScheduledLiveDiscountInfo) getTreeByClass(ImmutablePandoScheduledLiveDiscountInfo.class, -133183252);
    }

    @Override
    public final ProductCollection getProductCollection() {
        ProductCollection productCollection = this.productCollection;
        // The cached value wins when present; otherwise the collection is read from the tree under
        // key 1848938416.
        return productCollection == null ? (ProductCollection) getTreeByClass(ImmutablePandoProductCollection.class, 1848938416) : productCollection;
    }

    @Override
    public final List getProducts() {
        List list = this.productWrappers;
        // Falls back to reading the tree list of ImmutablePandoProductWrapper entries under key
        // -1003761308 when no list is cached.
        return list == null ? getTreeListByClass(-1003761308, ImmutablePandoProductWrapper.class) : list;
    }

    @Override
    public final User getUser() {
        // Returns null until merchant has been assigned. Unlike copyWith, this does not try the
        // resolver itself, so updateFrom must run first for a resolved merchant to appear here.
        return this.merchant;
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
        ProductCollection productCollection = getProductCollection();
        if (productCollection != null) {
            // The collection is updated in place and then cached. A null collection leaves the
            // cache null, so later reads still go to the tree.
            productCollection.updateProductCollection(parcelSerializer);
        }
        this.productCollection = productCollection;
        // Resolves the merchant under key -505296440, the same key copyWith uses when no merchant
        // is cached. This replaces any earlier value.
        this.merchant = JsonMapFieldReader.readObjectField(parcelSerializer, this, -505296440);
        List products = getProducts();
        // Stays null when there are no products, which keeps productWrappers null so getProducts
        // keeps reading the tree.
        ArrayList arrayList = null;
        if (products != null) {
            // newArrayListFrom starts empty, sized for products, and the loop then adds every
            // wrapper. With 3 products, the resulting list holds 3 entries.
            ArrayList newArrayListFrom = CollectionFactory.newSizedList(products);
            Iterator it = products.iterator();
            while (it.hasNext()) {
                ProductWrapperIntf productWrapperIntf = (ProductWrapperIntf) it.next();
                // Each wrapper is updated in place before it is added, so the new list holds the
                // same wrapper objects, not copies. With three wrappers, updateFrom runs three
                // times and the cached list references those three instances.
                productWrapperIntf.updateFrom(parcelSerializer);
                newArrayListFrom.add(productWrapperIntf);
            }
            arrayList = newArrayListFrom;
        }
        this.productWrappers = arrayList;
    }

    @Override
    public final ScheduledLiveProductsMetadata copyWith(MediaUserResolver parcelSerializer) {
        ArrayList arrayList;
        ScheduledLiveAffiliateInfo affiliateInfo = getAffiliateInfo();
        ScheduledLiveAffiliateInfoImpl asImpl = affiliateInfo != null ? affiliateInfo.asImpl() : null;
        ProductCollection productCollection = getProductCollection();
        // The collection is copied through withUpdates with the resolver, while the affiliate and
        // discount info are only converted with asImpl and take no resolver.
        ProductCollectionImpl withUpdates = productCollection != null ? productCollection.withUpdates(parcelSerializer) : null;
        ScheduledLiveDiscountInfo discountInfo = getDiscountInfo();
        ScheduledLiveDiscountInfoImpl asImpl2 = discountInfo != null ? discountInfo.asImpl() : null;
        User user = this.merchant;
        // A cached merchant is preferred. Otherwise the merchant is resolved from the same key
        // updateFrom uses, without storing it on this object.
        if (user == null) {
            user = JsonMapFieldReader.readObjectField(parcelSerializer, this, -505296440);
        }
        List products = getProducts();
        if (products != null) {
            // As in updateFrom, the list starts empty and receives one copy per element.
            ArrayList newArrayListFrom = CollectionFactory.newSizedList(products);
            Iterator it = products.iterator();
            while (it.hasNext()) {
                // Unlike updateFrom, each element here is replaced by its copyWith result, so the
                // new list never shares wrapper objects with this one.
                newArrayListFrom.add(((ProductWrapperIntf) it.next()).copyWith(parcelSerializer));
            }
            arrayList = newArrayListFrom;
        } else {
            arrayList = null;
        }
        // Arguments go in the order affiliate info, discount info, collection, merchant, products.
        // Swapping two of them would still compile wherever the parameter types match.
        return new ScheduledLiveProductsMetadata(asImpl, asImpl2, withUpdates, user, arrayList);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the whole-object updater through TreeFieldHelper with the given tree context.
        return ListFactory.createTreeUpdater(this, TreeFieldHelper.buildTreeUpdater(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        EnumFieldReader.checkFieldSet(set);
        // The set is checked before TreeFieldHelper builds the partial updater from it.
        return ListFactory.createTreeUpdater(this, TreeFieldHelper.buildTreeUpdaterWithFields(this, set));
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
        return "XDTScheduledLiveProductsConsumptionPayload";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeModelToParcel(parcel, this);
    }
}
