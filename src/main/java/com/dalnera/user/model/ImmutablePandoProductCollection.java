/*
 * Immutable model of a product collection tile. Scalar fields are read from the tree on demand:
 * the collection id and description by hash, review status and collection type through enum
 * readers, a nested cover object, and image URL, slug and share URL through inherited value
 * getters. The product list is the only cached state. updateProductCollection decodes it into the
 * public items field, and getProducts returns that field as is. withUpdates snapshots every field
 * into a ProductCollectionImpl and decodes the list itself when items is still null. Tree updaters
 * are built from ProductCollectionFields maps, and the primitive and list accessors that have no
 * data throw.
 */
package com.dalnera.user.model;

import app.core.ProductCollectionBuilder;
import app.core.ProductCollectionFields;
import app.core.ReviewStatusEnumReader;
import app.core.CollectionTypeEnumReader;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MediaUserResolver;
import app.core.FieldReaders;
import app.core.CollectionFactory;
import app.core.JsonMapFieldReader;
import app.core.UserDict;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.TypedCreator;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ProductCollectionV2Type;
import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.dalnera.model.shopping.productcollection.ImmutablePandoProductCollectionCover;
import com.dalnera.model.shopping.productcollection.ProductCollectionCover;
import com.dalnera.model.shopping.productcollection.ProductCollectionCoverImpl;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoProductCollection extends AbstractGraphQlObject implements ProductCollection {
    public static final ParcelableCreator2 CREATOR = new TypedCreator(17);
    /**
     * Decoded product list. It is null until updateProductCollection runs or when the tree has no
     * list, and it is public, so callers may also assign it.
     */
    public List items;

    public ImmutablePandoProductCollection() {
        super(0);
    }

    @Override
    public final TreeObject getTreeByName(String name, int flags) {
        // Builds a field set from name and flags, limits an updater to it, and converts the
        // updater to a tree.
        return EnumFieldReader.treeOf(this.toTreeUpdaterWithFields(EnumFieldReader.fieldSetFor(name, flags)));
    }

    @Override
    public final ProductCollectionBuilder asBuilder() {
        return new ProductCollectionBuilder(this);
    }

    @Override
    public final boolean getBooleanAt(int n) {
        // Always throws, as does every accessor here that calls ExceptionFactory.createAndThrow.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntAt(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongAt(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getCollectionId() {
        // withUpdates reads this same hash and passes the result as the title argument of
        // ProductCollectionImpl.
        return this.getStringByHashCode(-821242276);
    }

    @Override
    public final ProductCollectionReviewStatus getReviewStatus() {
        // The enum reader decodes the stored value, which is then cast to the concrete
        // review-status type; getCollectionType follows the same pattern with its own reader.
        return (ProductCollectionReviewStatus) this.getEnumByHashCode(1212741336, ReviewStatusEnumReader.READER);
    }

    @Override
    public final ProductCollectionV2Type getCollectionType() {
        return (ProductCollectionV2Type) this.getEnumByHashCode(1060506683, CollectionTypeEnumReader.READER);
    }

    @Override
    public final ProductCollectionCover getCover() {
        // The nested cover is materialised as ImmutablePandoProductCollectionCover and exposed
        // through the ProductCollectionCover interface.
        return (ProductCollectionCover) this.getObjectByHashCode(ImmutablePandoProductCollectionCover.class, 94852023);
    }

    @Override
    public final String getImageUrl() {
        // Image URL, slug and share URL come from inherited value getters, not from a hash lookup
        // in this class.
        return this.getImageUrlValue();
    }

    @Override
    public final String getDescription() {
        return this.getStringByHashCode(574223090);
    }

    @Override
    public final Boolean getBooleanValueAt(int n) {
        // The boxed and list readers pass this object and the key unchanged to FieldReaders or
        // EnumFieldReader.
        return FieldReaders.readBoolean(this, n);
    }

    @Override
    public final ImmutableList getChildListAt(int n) {
        return FieldReaders.readList(this, n);
    }

    @Override
    public final ImmutableList getSiblingListAt(int n) {
        return FieldReaders.readRawList(this, n);
    }

    @Override
    public final Enum getEnumOrDefaultAt(Enum enum_, int n) {
        return EnumFieldReader.readEnumOrDefault(this, enum_, n);
    }

    @Override
    public final Integer getIntegerAt(int n) {
        return FieldReaders.readInteger(this, n);
    }

    @Override
    public final String getStringValueAt(int n) {
        return FieldReaders.readString(this, n);
    }

    @Override
    public final Long getLongValueAt(int n) {
        return FieldReaders.readLong(this, n);
    }

    @Override
    public final GraphQLObject getNestedAt(int n) {
        return FieldReaders.readNested(this, n);
    }

    @Override
    public final boolean isSetAt(int n) {
        return FieldReaders.hasField(this, n);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enum_, int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeListAt(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListAt(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getItemListAt(int n) {
        return FieldReaders.readObjectList(this, n);
    }

    @Override
    public final double getScoreAt(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumAt(Enum enum_, int n) {
        return EnumFieldReader.readEnum(this, enum_, n);
    }

    @Override
    public final int getCountAt(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAt(int n) {
        return FieldReaders.readStringValue(this, n);
    }

    @Override
    public final long getTimestampAt(int n) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getSlug() {
        return this.getSlugValue();
    }

    @Override
    public final String getShareUrl() {
        return this.getShareUrlValue();
    }

    @Override
    public final List getProducts() {
        // Returns the cache without a fallback; withUpdates is the only path here that decodes the
        // list when the cache is empty.
        return this.items;
    }

    @Override
    public final void updateProductCollection(MediaUserResolver parcelSerializer) {
        // Reads the raw product list under its hash, with elements typed as UserDict.
        AbstractCollection collection = this.getListByHashCode(111578632, UserDict.class);
        ArrayList list;
        if (collection != null) {
            list = CollectionFactory.newSizedList(collection);
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                // readListItem is given the target list and the iterator, and it must consume one
                // element per call or this loop never ends.
                JsonMapFieldReader.readListItem(parcelSerializer, list, iterator);
            }
        } else {
            // Set explicitly so that a tree without the list clears any earlier items value.
            list = null;
        }
        this.items = list;
    }

    @Override
    public final ProductCollectionImpl withUpdates(MediaUserResolver parcelSerializer) {
        String title = this.getStringByHashCode(-821242276);
        ProductCollectionReviewStatus productCollectionReviewStatus = this.getReviewStatus();
        ProductCollectionV2Type productCollectionV2Type = this.getCollectionType();
        ProductCollectionCover cover = this.getCover();
        // The cover is converted to its impl form only when present; a missing cover stays null.
        ProductCollectionCoverImpl coverImpl = cover != null ? cover.toImpl() : null;
        String imageUrl = this.getImageUrlValue();
        String description = this.getStringByHashCode(574223090);
        String slug = this.getSlugValue();
        String shareUrl = this.getShareUrlValue();
        List products = this.items;
        // Fall back to reading the list from the tree when it was not deserialized yet
        if (products == null) {
            // The fallback result goes only to the local variable, never to items. A tree list of
            // three UserDicts becomes a new three-element list for this call, and items stays
            // null, so each later call decodes again.
            AbstractCollection collection = this.getListByHashCode(111578632, UserDict.class);
            if (collection != null) {
                ArrayList list = CollectionFactory.newSizedList(collection);
                products = list;
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    JsonMapFieldReader.readListItem(parcelSerializer, list, iterator);
                }
            } else {
                products = null;
            }
        }
        // The argument order (type, status, cover, title, imageUrl, description, slug, shareUrl,
        // products) differs from the order of the reads above and must follow the constructor's
        // parameters.
        return new ProductCollectionImpl(productCollectionV2Type, productCollectionReviewStatus, coverImpl, title, imageUrl, description, slug, shareUrl, products);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full field map is built from the tree context and this object.
        return ListFactory.createTreeUpdater(this, ProductCollectionFields.fieldMap(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set is checked before the map is filtered to the requested fields.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ProductCollectionFields.filteredFieldMap(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTMicroProductCollectionTileDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        EnumFieldReader.writeParcelObject(parcel, this);
    }

    @Override
    public final Object getFieldValue(int n) {
        // Dispatches each key to its value through ProductCollectionFields, which the shared
        // FieldReaders helpers rely on.
        return ProductCollectionFields.fieldAt(this, n);
    }

    @Override
    public final GraphQLObject viewAt(int n) {
        // Both view methods ignore the key and return this same object.
        return this;
    }

    @Override
    public final GraphQLObject viewAtOther(int n) {
        return this;
    }
}
