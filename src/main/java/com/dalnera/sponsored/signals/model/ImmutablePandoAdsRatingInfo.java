/*
 * Read-only tree model for a rating-and-review record: display format, boolean flag, float value,
 * count, text and a list of entries. Named getters read single keys through TreeModelBase2, the
 * format through RatingDisplayFormatReader and the list through RatingListReader, and
 * toAdsRatingInfo gathers all six into a plain AdsRatingInfo value. This is the class that
 * ImmutablePandoAdsBizBadgeInfo materializes for its nested rating info. Generic field lookup and
 * updater building, whole or filtered, are delegated to RatingTreeUpdaters.
 */
package com.dalnera.sponsored.signals.model;

import app.core.AdsRatingInfoDict;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.RatingDisplayFormatReader;
import app.core.RatingListReader;
import app.core.RatingTreeUpdaters;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AdsRatingAndReviewDisplayFormat;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoAdsRatingInfo extends TreeModelBase2 implements AdsRatingInfoIntf {
    /**
     * Public static CREATOR that Android's Parcel reading finds by name, built by the shared
     * factory with this class's integer.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(15);

    public ImmutablePandoAdsRatingInfo() {
        super(0);
    }

    @Override
    public final TreeResult toFilteredTreeResult(String fieldName, int skip) {
        // The field name is hashed into a key set first, so the filter sees keys, not names.
        return TreeUtils.toTreeObject(toFilteredTreeUpdater(TreeUtils.hashFieldName(fieldName, skip)));
    }

    @Override
    public final AdsRatingInfoDict asRatingInfoDict() {
        // Each call wraps this model in a new dict view.
        return new AdsRatingInfoDict(this);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Never returns; values come from the named getters or the delegating optional and
        // required readers.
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
    public final String getRatingText() {
        // The text key differs from the one ImmutablePandoAdsIAWRatingInfo uses for its text,
        // although the value, count and entries keys are shared.
        return getStringByHashCode(1615269514);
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
    public final AdsRatingAndReviewDisplayFormat getDisplayFormat() {
        // The cast relies on RatingDisplayFormatReader producing AdsRatingAndReviewDisplayFormat
        // values for this key.
        return (AdsRatingAndReviewDisplayFormat) getEnumByHashCode(364443985, RatingDisplayFormatReader.READER);
    }

    @Override
    public final List getRatingEntries() {
        // Elements are decoded with RatingListReader; the IAW model reads the same key with a
        // different reader.
        return getListByHashCode(-1057513340, RatingListReader.READER);
    }

    @Override
    public final Float getRatingValue() {
        // Read through the float lookup and returned boxed, as the value constructor takes it.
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
        // The optional int lookup gives a boxed Integer for the count.
        return getOptionalIntValueByHashCode(-807286424);
    }

    @Override
    public final Boolean getRatingFlag() {
        // This flag's key is its own; the IAW model's flag sits under a different key.
        return getOptionalBooleanValueByHashCode(-1588561853);
    }

    @Override
    public final AdsRatingInfo toAdsRatingInfo() {
        // Constructor order is display format, flag, value, count, text, entries; format and
        // entries come through their getters and the scalars by key, and a new object is built on
        // every call.
        return new AdsRatingInfo(getDisplayFormat(), getOptionalBooleanValueByHashCode(-1588561853), getFloatByHashCode(-316741264), getOptionalIntValueByHashCode(-807286424), getStringByHashCode(1615269514), getRatingEntries());
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // RatingTreeUpdaters derives the updater content from this instance, and ListFactory wraps
        // it.
        return ListFactory.createTreeUpdater(this, RatingTreeUpdaters.createTreeUpdater(this));
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        TreeUtils.validateFieldSet(set);
        // The key set is validated before only the selected fields are built into the updater.
        return ListFactory.createTreeUpdater(this, RatingTreeUpdaters.createFilteredTreeUpdater(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // Fixed schema type name for this model, distinct from the IAW variant's.
        return "XDTIGAdsRatingAndReviewInfoDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // TreeUtils writes the whole model, and the flags argument is ignored.
        TreeUtils.writeObjectToParcel(parcel, this);
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // RatingTreeUpdaters maps each key to a value, so the keys this model recognizes are set
        // there.
        return RatingTreeUpdaters.getField(this, i);
    }

    @Override
    public final GraphQLModel asTree(int i) {
        // Returns this instance whatever the argument.
        return this;
    }

    @Override
    public final GraphQLModel asTreeModel(int i) {
        return this;
    }
}
