/*
 * Read-only tree model for a business badge record whose only typed field is a nested rating-info
 * object. getRatingInfo reads that child from the base tree by integer key and materializes it as
 * ImmutablePandoAdsRatingInfo, and getFieldByHashCode routes the same key to it. Serialization
 * works outward from there: toTreeUpdater builds a map holding the child's own updater,
 * toFilteredTreeUpdater keeps only a validated set of fields, and toFilteredTreeResult first turns
 * one field name into such a set. The boolean, double, int and long value accessors, and the
 * required enum-list and list readers, throw on every call.
 */
package com.dalnera.sponsored.signals.model;

import app.core.AdsBizBadgeInfoDict;
import app.core.FieldAccessors;
import app.core.FieldFilter;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.MapFactory2;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoAdsBizBadgeInfo extends TreeModelBase2 implements AdsBizBadgeInfo {
    /**
     * Android's Parcel reading looks up this public static CREATOR field by name to rebuild
     * instances; the shared factory is given a different integer by each model class here.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(12);

    public ImmutablePandoAdsBizBadgeInfo() {
        // The class declares no instance fields, so every value comes from base-class lookups on
        // the tree passed in through TreeModelBase2.
        super(0);
    }

    @Override
    public final TreeResult toFilteredTreeResult(String fieldName, int skip) {
        // The name and skip are hashed into the key set that toFilteredTreeUpdater expects, and
        // the filtered updater is then turned into a TreeResult.
        return TreeUtils.toTreeObject(toFilteredTreeUpdater(TreeUtils.hashFieldName(fieldName, skip)));
    }

    @Override
    public final AdsBizBadgeInfoDict asBizBadgeInfoDict() {
        // A new dict view wrapping this model is created on every call; nothing is cached.
        return new AdsBizBadgeInfoDict(this);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // These accessors never return, so callers must go through the named getters or the
        // optional and required readers that delegate to shared helpers.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // Only the rating-info key is recognized, and it yields exactly what getRatingInfo
        // returns; any other key raises the TreeUtils unknown-field exception instead of returning
        // null.
        if (i == 405136912) {
            return getRatingInfo();
        }
        throw TreeUtils.createUnknownFieldException(i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // The optional readers pass this instance and the key to FieldAccessors, so how an absent
        // field is reported is decided there, not in this class.
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getOptionalListVariant(int i) {
        return FieldAccessors.readImmutableList2(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, int i) {
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readLong(this, i);
    }

    @Override
    public final GraphQLModel getOptionalTree(int i) {
        return FieldAccessors.readGraphQLObject(this, i);
    }

    @Override
    public final AdsRatingInfoIntf getRatingInfo() {
        // Uses the same key that getFieldByHashCode checks; the cast to AdsRatingInfoIntf holds
        // because ImmutablePandoAdsRatingInfo implements that interface.
        return (AdsRatingInfoIntf) getObjectByHashCode(ImmutablePandoAdsRatingInfo.class, 405136912);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readBooleanPrimitive(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListVariant(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredOtherList(int i) {
        return FieldAccessors.readImmutableListOther(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, int i) {
        return TreeUtils.readEnumNullable(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readStringPrimitive(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map map = MapFactory2.createMap();
        // The entry is added only when rating info is present, so an absent child leaves the
        // rating_info key out of the map rather than mapping it to null.
        if (getRatingInfo() != null) {
            AdsRatingInfoIntf ratingInfo = getRatingInfo();
            // The child is serialized through its own toTreeUpdater, so nested fields follow
            // whatever that model builds.
            map.put("rating_info", ratingInfo != null ? ratingInfo.toTreeUpdater() : null);
        }
        return ViewUtils2.createTreeUpdater(this, map);
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // The set is validated first, and the filtered path does not reuse the map above;
        // FieldFilter picks the requested fields from this model.
        TreeUtils.validateFieldSet(set);
        return ListFactory.createTreeUpdater(this, FieldFilter.filterFields(this, set));
    }

    @Override
    public final int describeContents() {
        // No file descriptors are flagged in the Parcelable contents bitmask.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Fixed schema type name; code matching on the type must use this string, not the Java
        // class name.
        return "XDTIGAdsBizBadgeInfoDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole model is written by TreeUtils, and the flags argument is not consulted.
        TreeUtils.writeObjectToParcel(parcel, this);
    }

    @Override
    public final GraphQLModel asTree(int i) {
        // Both tree conversions ignore their argument and hand back this instance, which already
        // is a GraphQLModel.
        return this;
    }

    @Override
    public final GraphQLModel asTreeModel(int i) {
        return this;
    }
}
