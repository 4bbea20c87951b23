/*
 * Read-only tree model for a rating-and-review record with a text, a float value, a count, a
 * boolean flag and a list of entries. Each named getter reads one key through the typed lookups of
 * TreeModelBase2, and toAdsIAWRatingInfo reads the same five keys again to build a plain
 * AdsIAWRatingInfo value. Generic field lookup and updater building, whole or filtered, are handed
 * to IawRatingTreeUpdaters, so this class keeps no per-field dispatch of its own. The boolean,
 * double, int and long value accessors, and the required enum-list and list readers, throw on
 * every call.
 */
package com.dalnera.sponsored.signals.model;

import app.core.AdsIAWRatingInfoDict;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.IawRatingListReader;
import app.core.IawRatingTreeUpdaters;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoAdsIAWRatingInfo extends TreeModelBase2 implements AdsIAWRatingInfoIntf {
    /**
     * Public static CREATOR that Android's Parcel reading looks up by name; the shared factory
     * gets this class's own integer.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(14);

    public ImmutablePandoAdsIAWRatingInfo() {
        super(0);
    }

    @Override
    public final TreeResult toFilteredTreeResult(String fieldName, int skip) {
        // One field name and skip are hashed into a key set, which then drives the filtered
        // updater and the TreeResult.
        return TreeUtils.toTreeObject(toFilteredTreeUpdater(TreeUtils.hashFieldName(fieldName, skip)));
    }

    @Override
    public final AdsIAWRatingInfoDict asIawRatingInfoDict() {
        // A new dict view is created on each call.
        return new AdsIAWRatingInfoDict(this);
    }

    @Override
    public final String getIawRatingText() {
        // toAdsIAWRatingInfo reads this text key directly instead of calling this getter, so a key
        // change must be made in both places.
        return getStringByHashCode(-1218051907);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Never returns; typed data is reached only through the named getters and the delegating
        // readers.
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
    public final Boolean getOptionalBoolean(int i) {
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
    public final List getRatingEntries() {
        // Uses the same key as the entries of ImmutablePandoAdsRatingInfo but decodes elements
        // with IawRatingListReader, so the element types of the two lists can differ.
        return getListByHashCode(-1057513340, IawRatingListReader.READER);
    }

    @Override
    public final Float getRatingValue() {
        // Value and count share their keys with the matching getters of
        // ImmutablePandoAdsRatingInfo.
        return getFloatByHashCode(-316741264);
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
    public final Integer getRatingCount() {
        // Uses the optional int lookup, so the result is a boxed Integer rather than a primitive.
        return getOptionalIntValueByHashCode(-807286424);
    }

    @Override
    public final Boolean getIawRatingFlag() {
        // The flag key differs from the one ImmutablePandoAdsRatingInfo uses for its flag, so the
        // two booleans are separate fields.
        return getOptionalBooleanValueByHashCode(414389290);
    }

    @Override
    public final AdsIAWRatingInfo toAdsIAWRatingInfo() {
        // Arguments go in constructor order flag, value, count, text, entries; the scalars are
        // read by key rather than through their getters, while entries go through getRatingEntries
        // and its reader. Every call re-reads all five fields and builds a new object.
        return new AdsIAWRatingInfo(getOptionalBooleanValueByHashCode(414389290), getFloatByHashCode(-316741264), getOptionalIntValueByHashCode(-807286424), getStringByHashCode(-1218051907), getRatingEntries());
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // CREATOR-independent updater building: IawRatingTreeUpdaters derives the content from
        // this model, and ListFactory wraps it.
        return ListFactory.createTreeUpdater(this, IawRatingTreeUpdaters.createTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // Validating the set comes before the helper selects the requested fields.
        TreeUtils.validateFieldSet(set);
        return ListFactory.createTreeUpdater(this, IawRatingTreeUpdaters.createFilteredTreeUpdater(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Fixed schema type name; it differs from the one ImmutablePandoAdsRatingInfo reports.
        return "XDTAdsIAWRatingAndReviewInfoDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel writing is delegated to TreeUtils, and the flags argument goes unused.
        TreeUtils.writeObjectToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // Key dispatch lives in IawRatingTreeUpdaters, which therefore decides which keys are
        // recognized here.
        return IawRatingTreeUpdaters.getField(this, i);
    }

    @Override
    public final GraphQLModel asTree(int i) {
        // Returns this instance for either conversion.
        return this;
    }

    @Override
    public final GraphQLModel asTreeModel(int i) {
        return this;
    }
}
