/*
 * Presents a product sticker held in a tree as typed values: strings, three optional flags, a text
 * review status, a tappable-data list and a nested product-details object. Each value is read by
 * field hash or base-class accessor when asked, except the product details, which may also be held
 * in the productDetails field. updateFrom passes the details to their own updateFrom with a
 * MediaUserResolver and stores that object there, after which getProductDetails prefers it over
 * the tree. Output goes through ProductStickerMapper into a TreeUpdaterJNI, in full with a
 * FieldContext or filtered by a field set.
 */
package com.dalnera.model.shopping.reels;

import app.core.ProductStickerBuilder;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreators;
import app.core.GraphQLModel;
import app.core.TreeModelBase2;
import app.core.FieldContext;
import app.core.TextReviewStatusConverter;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ProductStickerMapper;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoStoryProductItemStickerTappableData;
import com.dalnera.api.schemas.TextReviewStatus;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoProductSticker extends TreeModelBase2 implements ProductStickerIntf {
    /**
     * Built by ParcelableCreators.create; it is the Parcelable reader for what writeToParcel
     * writes.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreators.create(29);
    /**
     * When non-null, getProductDetails returns it without reading the tree; within this class only
     * updateFrom assigns it.
     */
    public ProductDetailsProductItemDictIntf productDetails;
    /**
     * The values of the builder this sticker was made by (ProductStickerBuilder.build); null for a sticker read
     * from a tree. A builder made from this sticker starts from them.
     */
    public ProductStickerBuilder builtFrom;

    public ImmutablePandoProductSticker() {
        super(0);
    }

    @Override
    public final TreeResult getFieldTree(String str, int i) {
        // The one field named by str and i goes through toTreeUpdaterWithFields, so its set check
        // and filtering apply before conversion to a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.singleFieldSet(str, i)));
    }

    @Override
    public final ProductStickerBuilder toBuilder() {
        // Each call returns a new builder seeded from this sticker.
        return new ProductStickerBuilder(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // This and the other primitive field and value accessors end in a throw and never return
        // for this model.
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
    public final String getFirstString() {
        // The hash-keyed strings use getStringByHashCode, except getThirdString, which uses
        // getOtherStringByHashCode; keep each hash with its accessor.
        return getStringByHashCode(1342355009);
    }

    @Override
    public final String getRawString() {
        // Read through a base-class accessor with no field hash, as are getRawTitle and getId.
        return getRawStringValue();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalObjectList(int i) {
        return FieldAccessors.readOptionalObjectList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r2, int i) {
        return TreeUtils.readEnum(this, r2, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLModel getOptionalObject(int i) {
        return FieldAccessors.readOptionalObject(this, i);
    }

    @Override
    public final ProductDetailsProductItemDictIntf getProductDetails() {
        ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = this.productDetails;
        // The cached object wins; only a null field falls back to the tree, materialised as
        // ImmutablePandoProductDetailsProductItemDict. Once updateFrom stores an object, later
        // tree values for this field are not seen here.
        return productDetailsProductItemDictIntf != null ? productDetailsProductItemDictIntf : (ProductDetailsProductItemDictIntf) getObjectByHashCode(ImmutablePandoProductDetailsProductItemDict.class, 1014244451);
    }

    @Override
    public final boolean hasBooleanValue(int i) {
        return FieldAccessors.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r2, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum r2, int i) {
        return TreeUtils.readEnumOrDefault(this, r2, i);
    }

    @Override
    public final int getIntValueAt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final List getTappableData() {
        // Elements come from the tree as ImmutablePandoStoryProductItemStickerTappableData on each
        // call; unlike the product details, nothing is cached.
        return getListByHashCode(1531715286, ImmutablePandoStoryProductItemStickerTappableData.class);
    }

    @Override
    public final String getRawTitle() {
        return getRawString2();
    }

    @Override
    public final String getSecondString() {
        return getStringByHashCode(-1064897719);
    }

    @Override
    public final TextReviewStatus getTextReviewStatus() {
        // The converter factory maps the stored value; the cast assumes it yields
        // TextReviewStatus.
        return (TextReviewStatus) getEnumByHashCode(1914398503, TextReviewStatusConverter.FACTORY);
    }

    @Override
    public final String getThirdString() {
        return getOtherStringByHashCode(-147132913);
    }

    @Override
    public final String getFourthString() {
        return getStringByHashCode(1595179052);
    }

    @Override
    public final Boolean getOptionalFlag() {
        // The result is boxed, like the other two flags; unboxing a null Boolean throws
        // NullPointerException.
        return getOptionalBooleanValueByHashCode(402861861);
    }

    @Override
    public final Boolean getOptionalFlagTwo() {
        return getOptionalBooleanValueByHashCode(-1403186180);
    }

    @Override
    public final Boolean getOptionalFlagThree() {
        return getOptionalBooleanValueByHashCode(-1801354193);
    }

    @Override
    public final void updateFrom(MediaUserResolver mediaUserResolver) {
        // Fetching through getProductDetails means a second call updates the already cached
        // object, not a fresh tree copy.
        ProductDetailsProductItemDictIntf productDetails = getProductDetails();
        if (productDetails != null) {
            productDetails.updateFrom(mediaUserResolver);
        }
        // With no details the update is skipped and null is stored, so reads keep falling back to
        // the tree.
        this.productDetails = productDetails;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(FieldContext fieldContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The FieldContext is handed to ProductStickerMapper.toMap; ListFactory builds the updater
        // from that map and this model.
        return ListFactory.createTreeUpdater(this, ProductStickerMapper.toMap(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked before toFilteredMap restricts the map to it.
        TreeUtils.requireFieldSet(set);
        return ListFactory.createTreeUpdater(this, ProductStickerMapper.toFilteredMap(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero per the Parcelable convention: the contents hold no file descriptors.
        return 0;
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryProductItemTappableData";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags value i is ignored.
        TreeUtils.writeSelf(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        return ProductStickerMapper.getFieldValue(this, i);
    }

    @Override
    public final GraphQLModel asObject(int i) {
        // Returns this for any i, as asMutableObject does.
        return this;
    }

    @Override
    public final GraphQLModel asMutableObject(int i) {
        return this;
    }
}
