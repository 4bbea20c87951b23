/*
 * Plain value form of a product collection, with every field set once by the constructor and held
 * in a final field. Getters return those fields directly, and equals and hashCode compare all nine
 * of them. writeToParcel writes them one by one, ending with a size-prefixed product list.
 * Index-based access and tree-updater building are handed to the shared helpers under the type
 * name XDTMicroProductCollectionTileDict. The update hooks change nothing.
 */
package com.dalnera.user.model;

import app.core.AbstractTreeModel;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonMapFieldReader;
import app.core.ListUtils;
import app.core.MediaUserResolver;
import app.core.ParcelableCreatorFactory2;
import app.core.Preconditions;
import app.core.ProductCollectionBuilder;
import app.core.ProductCollectionBuilderImpl;
import app.core.TreeUpdaterHelper;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.TreeUpdaters;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ProductCollectionV2Type;
import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;
import com.dalnera.model.shopping.productcollection.ProductCollectionCover;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ProductCollectionImpl extends AbstractTreeModel implements ProductCollection, Parcelable {
    /**
     * Android uses this to rebuild instances from a Parcel. Whatever reads the Parcel must follow
     * the order in which writeToParcel writes.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory2(72);
    public final String collectionId;
    public final ProductCollectionV2Type collectionType;
    public final ProductCollectionCover cover;
    public final String description;
    public final String imageUrl;
    /**
     * The elements are written as User objects in writeToParcel. The list may be null.
     */
    public final List products;
    public final ProductCollectionReviewStatus reviewStatus;
    public final String shareUrl;
    public final String slug;

    /**
     * The parameter order is not the field order. It is type, review status, cover, then id (str),
     * image URL (str2), description (str3), slug (str4), share URL (str5) and the product list.
     * The list reference is stored as passed, so later changes by the caller to that list show
     * through here.
     */
    public ProductCollectionImpl(ProductCollectionV2Type productCollectionV2Type, ProductCollectionReviewStatus productCollectionReviewStatus, ProductCollectionCover productCollectionCover, String str, String str2, String str3, String str4, String str5, List list) {
        super(0);
        this.collectionId = str;
        this.reviewStatus = productCollectionReviewStatus;
        this.collectionType = productCollectionV2Type;
        this.cover = productCollectionCover;
        this.imageUrl = str2;
        this.description = str3;
        this.slug = str4;
        this.shareUrl = str5;
        this.products = list;
    }

    @Override
    public final String getCollectionId() {
        return this.collectionId;
    }

    @Override
    public final ProductCollectionV2Type getCollectionType() {
        return this.collectionType;
    }

    @Override
    public final ProductCollectionCover getCover() {
        return this.cover;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final List getProducts() {
        return this.products;
    }

    @Override
    public final ProductCollectionReviewStatus getReviewStatus() {
        return this.reviewStatus;
    }

    @Override
    public final String getShareUrl() {
        return this.shareUrl;
    }

    @Override
    public final String getSlug() {
        return this.slug;
    }

    /**
     * Nothing to update, because every field is final. The resolver is ignored.
     */
    @Override
    public final void updateProductCollection(MediaUserResolver parcelSerializer) {
    }

    /**
     * The object cannot change, so the updated form is this same instance.
     */
    @Override
    public final ProductCollectionImpl withUpdates(MediaUserResolver parcelSerializer) {
        return this;
    }

    @Override
    public final TreeObject getTreeField(String str, int i) {
        // Builds a one-field set from the name and index and runs it through the checked updater
        // path. It then converts the result to a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final ProductCollectionBuilder asBuilder() {
        return new ProductCollectionBuilderImpl(this);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // Index-based primitive reads are not supported for this type. The other throwing
        // accessors behave the same way.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanAt(int i) {
        return FieldReaders.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getListAt(int i) {
        return FieldReaders.getList(this, i);
    }

    @Override
    public final ImmutableList getRawListAt(int i) {
        return FieldReaders.getRawList(this, i);
    }

    @Override
    public final Enum getEnumValueAt(Enum r3, int i) {
        // The optional form is read by EnumFieldReader.readOptionalEnum. getEnumAt uses readEnum.
        return EnumFieldReader.readOptionalEnum(this, r3, i);
    }

    @Override
    public final Integer getOptionalIntAt(int i) {
        return FieldReaders.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringAt(int i) {
        return FieldReaders.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongAt(int i) {
        return FieldReaders.getOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getObjectAt(int i) {
        return FieldReaders.getObject(this, i);
    }

    @Override
    public final boolean hasFieldAt(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum r1, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getValueListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getScalarListAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListAt(int i) {
        return FieldReaders.getObjectList(this, i);
    }

    @Override
    public final double getDoubleValueAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumAt(Enum r3, int i) {
        return EnumFieldReader.readEnum(this, r3, i);
    }

    @Override
    public final int getIntValueAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        return FieldReaders.getString(this, i);
    }

    @Override
    public final long getLongValueAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds a full update from the context under the same type name that getTypeName returns.
        // The two strings must stay in sync.
        return TreeUpdaters.create("XDTMicroProductCollectionTileDict", TreeUpdaterHelper.buildUpdate(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Validates the requested fields first, then builds an update limited to them.
        EnumFieldReader.checkFields(set);
        return TreeUpdaters.create("XDTMicroProductCollectionTileDict", TreeUpdaterHelper.buildUpdateFromSet(this, set));
    }

    @Override
    public final Object getFieldAt(int i) {
        // Reads by index go through TreeUpdaterHelper, not through the final fields directly.
        return TreeUpdaterHelper.fieldValue(this, i);
    }

    @Override
    public final GraphQLObject getSelfAt(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getSelfOrDefaultAt(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTMicroProductCollectionTileDict";
    }

    @Override
    public final int hashCode() {
        // Folds nine fields with a multiplier of 31 in a fixed order: id, reviewStatus,
        // collectionType, cover, imageUrl, description, slug, shareUrl, products. A null field
        // adds 0. For example, if all fields but products are null and the product list hashes to
        // h, every earlier step stays 0 and the result is h. These are the same fields that equals
        // compares.
        return (((((((((((((((EnumFieldReader.hashOrZero(this.collectionId) * 31) + TreeUtils.hashOrZero(this.reviewStatus)) * 31) + TreeUtils.hashOrZero(this.collectionType)) * 31) + TreeUtils.hashOrZero(this.cover)) * 31) + EnumFieldReader.hashOrZero(this.imageUrl)) * 31) + EnumFieldReader.hashOrZero(this.description)) * 31) + EnumFieldReader.hashOrZero(this.slug)) * 31) + EnumFieldReader.hashOrZero(this.shareUrl)) * 31) + ListUtils.hashOrZero(this.products);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once, and any object that is not a ProductCollectionImpl
        // is unequal. reviewStatus and collectionType are compared by reference with ==. The other
        // fields go through Preconditions.areEqual.
        if (this != obj) {
            if (!(obj instanceof ProductCollectionImpl)) {
                return false;
            }
            ProductCollectionImpl productCollectionImpl = (ProductCollectionImpl) obj;
            return Preconditions.areEqual(this.collectionId, productCollectionImpl.collectionId) && this.reviewStatus == productCollectionImpl.reviewStatus && this.collectionType == productCollectionImpl.collectionType && Preconditions.areEqual(this.cover, productCollectionImpl.cover) && Preconditions.areEqual(this.imageUrl, productCollectionImpl.imageUrl) && Preconditions.areEqual(this.description, productCollectionImpl.description) && Preconditions.areEqual(this.slug, productCollectionImpl.slug) && Preconditions.areEqual(this.shareUrl, productCollectionImpl.shareUrl) && Preconditions.areEqual(this.products, productCollectionImpl.products);
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // The write order is fixed, and the reader must follow it: id, reviewStatus,
        // collectionType, cover, imageUrl, description, slug, shareUrl, then the product count and
        // elements.
        parcel.writeString(this.collectionId);
        parcel.writeParcelable(this.reviewStatus, i);
        parcel.writeParcelable(this.collectionType, i);
        parcel.writeParcelable(this.cover, i);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.description);
        parcel.writeString(this.slug);
        parcel.writeString(this.shareUrl);
        List list = this.products;
        // A null list is written as a bare 0 count with no elements after it.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        // Writes the list size, then each product in order.
        Iterator iterator = JsonMapFieldReader.writeSizeAndIterate(parcel, list);
        while (iterator.hasNext()) {
            ((User) iterator.next()).writeToParcel(parcel, i);
        }
    }
}
