/*
 * Presents a list of product-details objects held in a tree, with an optional local copy in
 * productDetailsList. getProductLinks returns that copy when set and otherwise reads the tree, and
 * getFieldValue answers its one known id through getProductLinks. serializeMultiProductLinkFields
 * calls updateFrom with a MediaUserResolver on each element and stores the elements in a list from
 * ListUtils.newSizedList, so reads after it see those updated objects. Output goes through
 * ReelMultiProductLinkMapper into a TreeUpdaterJNI, in full with a FieldContext or filtered by a
 * field set.
 */
package com.dalnera.model.shopping.reels;

import app.core.ReelMultiProductLinkBuilder;
import app.core.ReelMultiProductLinkMapper;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.FieldAccessors;
import app.core.ListUtils;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorImpl;
import app.core.GraphQLModel;
import app.core.TreeModelBase2;
import app.core.FieldContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ImmutablePandoProductDetailsProductItemDict;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Model for a set of product links. productDetailsList overrides the tree list once serializeMultiProductLinkFields has
 * stored a value.
 */
public final class ImmutablePandoReelMultiProductLink extends TreeModelBase2 implements ReelMultiProductLinkIntf {
    /**
     * Parcelable needs this static CREATOR as the reader for what writeToParcel writes.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorImpl(2);
    /**
     * When this is null, reads fall back to the tree. serializeMultiProductLinkFields replaces it with a new list, or
     * with null.
     */
    public List productDetailsList;

    public ImmutablePandoReelMultiProductLink() {
        super(0);
    }

    @Override
    public final TreeResult getFieldTree(String str, int i) {
        // The one field named by str and i goes through toTreeUpdaterWithFields, so the set check
        // and filtering apply before conversion to a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.singleFieldSet(str, i)));
    }

    @Override
    public final ReelMultiProductLinkBuilder getMultiProductLinkAdapter() {
        // Each call returns a new ReelMultiProductLinkBuilder around this model.
        return new ReelMultiProductLinkBuilder(this);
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
    public final Object getFieldValue(int i) {
        // This hash must equal the one used in getProductLinks, or the field will not
        // resolve.
        if (i == -1003761308) {
            // Goes through getProductLinks, so the cached list wins over the tree once set.
            return getProductLinks();
        }
        // Any other id throws via TreeUtils.unknownFieldError; a new field needs its own branch
        // above.
        throw TreeUtils.unknownFieldError(i);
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
    public final List getProductLinks() {
        List list = this.productDetailsList;
        // Any non-null cached list is returned, even an empty one; otherwise the tree list is read
        // with elements as ImmutablePandoProductDetailsProductItemDict.
        return list != null ? list : getListByHashCode(-1003761308, ImmutablePandoProductDetailsProductItemDict.class);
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
    public final void serializeMultiProductLinkFields(MediaUserResolver mediaUserResolver) {
        // Reading through getProductLinks means a repeat call starts from the list the last call
        // stored, not from the tree.
        List productDetailsList = getProductLinks();
        ArrayList arrayList = null;
        // With no list, arrayList stays null and the assignment below stores that null.
        if (productDetailsList != null) {
            arrayList = ListUtils.newSizedList(productDetailsList);
            int size = productDetailsList.size();
            // Order is kept: a list [A, B, C] ends with A, B and C appended in that order, each
            // updated once. Every element must be non-null, since updateFrom is called on it
            // directly.
            for (int i = 0; i < size; i++) {
                ProductDetailsProductItemDictIntf productDetailsProductItemDictIntf = (ProductDetailsProductItemDictIntf) productDetailsList.get(i);
                productDetailsProductItemDictIntf.updateFrom(mediaUserResolver);
                arrayList.add(productDetailsProductItemDictIntf);
            }
        }
        // The field is assigned only after the loop, so if an updateFrom call throws, it keeps its
        // previous value.
        this.productDetailsList = arrayList;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(FieldContext fieldContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The FieldContext is handed to ReelMultiProductLinkMapper.toMap; ListFactory builds the
        // updater from that map and this model.
        return ListFactory.createTreeUpdater(this, ReelMultiProductLinkMapper.toMap(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked before toFilteredMap restricts the map to it.
        TreeUtils.requireFieldSet(set);
        return ListFactory.createTreeUpdater(this, ReelMultiProductLinkMapper.toFilteredMap(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero per the Parcelable convention: the contents hold no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryCTAMultipleProductLinks";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags value i is ignored.
        TreeUtils.writeSelf(parcel, this);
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
