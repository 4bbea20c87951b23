/*
 * Presents a product collection link held in a tree as typed values: three strings and a review
 * status, each read by a fixed field hash whenever its getter is called. toImmutableMetadata reads
 * those same hashes to build a ProductCollectionLinkMetadataImpl, so a getter and that method must
 * change together. Output goes through ProductCollectionLinkMapper, whose field map ListFactory
 * turns into a TreeUpdaterJNI. It covers either all fields or, through getFieldTree and
 * toTreeUpdaterWithFields, a chosen set.
 */
package com.dalnera.model.shopping.reels;

import app.core.ProductCollectionLinkMapper;
import app.core.ProductCollectionLinkMetadataBuilder;
import app.core.ProductCollectionReviewStatusConverter;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.GraphQLModel;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorImpl;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.shopping.businessintegrity.ProductCollectionReviewStatus;

import java.util.Set;

public final class ImmutablePandoProductCollectionLinkMetadata extends TreeModelBase2 implements ProductCollectionLinkMetadata {
    /**
     * Parcelable needs this static CREATOR as the reader for what writeToParcel writes.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorImpl(0);

    public ImmutablePandoProductCollectionLinkMetadata() {
        super(0);
    }

    @Override
    public final TreeResult getFieldTree(String str, int i) {
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.singleFieldSet(str, i)));
    }

    @Override
    public final ProductCollectionLinkMetadataBuilder toBuilder() {
        return new ProductCollectionLinkMetadataBuilder(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // This and the other primitive field and value accessors end in a throw, so they never
        // return a value for this model.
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
    public final String getCollectionType() {
        // Uses the same hash and accessor as the first read in toImmutableMetadata.
        return getStringByHashCode(1060506683);
    }

    @Override
    public final String getMerchantId() {
        return getOtherStringByHashCode(574223090);
    }

    @Override
    public final String getProductCollectionId() {
        return getThirdStringByHashCode(262907660);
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
    public final boolean hasBooleanValue(int i) {
        return FieldAccessors.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r2, int i) {
        // The enum-list, object-list and nullable-list reads throw; getListValue below is the list
        // read that delegates.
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
    public final ProductCollectionReviewStatus getReviewStatus() {
        // The converter factory maps the stored value, and the cast assumes it yields
        // ProductCollectionReviewStatus.
        return (ProductCollectionReviewStatus) getEnumByHashCode(1206018745, ProductCollectionReviewStatusConverter.FACTORY);
    }

    @Override
    public final ProductCollectionLinkMetadataImpl toImmutableMetadata() {
        String first = getStringByHashCode(1060506683);
        String second = getOtherStringByHashCode(574223090);
        String third = getThirdStringByHashCode(262907660);
        ProductCollectionReviewStatus status = getReviewStatus();
        // The constructor takes the status first, then the strings in read order: a record with
        // type A, merchant M, collection C and status S becomes
        // ProductCollectionLinkMetadataImpl(S, A, M, C).
        return new ProductCollectionLinkMetadataImpl(status, first, second, third);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // ProductCollectionLinkMapper.toMap covers every field; ListFactory builds the updater
        // from that map and this model.
        return ListFactory.createTreeUpdater(this, ProductCollectionLinkMapper.toMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked before toFilteredMap restricts the map to it.
        TreeUtils.requireFieldSet(set);
        return ListFactory.createTreeUpdater(this, ProductCollectionLinkMapper.toFilteredMap(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero per the Parcelable convention: the contents hold no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTSellerProductCollectionMetadata";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags value i is ignored.
        TreeUtils.writeSelf(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        return ProductCollectionLinkMapper.getFieldValue(this, i);
    }

    @Override
    public final GraphQLModel asObject(int i) {
        // Returns this for any i, as asMutableObject does, so both views share one instance.
        return this;
    }

    @Override
    public final GraphQLModel asMutableObject(int i) {
        return this;
    }
}
