/*
 * Wraps a GraphQL tree node of review statistics. It holds an optional float rating, an optional
 * integer, and a list of rating counts, each under its own hash key. Generic lookup by hash and
 * both tree-updater maps are handed to CommerceReviewStatisticsDictHelper.
 * toCommerceReviewStatisticsDict reads the same three keys the getters use and packs them into the
 * plain model.
 */
package com.dalnera.api.schemas;

import app.core.CommerceReviewStatisticsDictView;
import app.core.CommerceReviewStatisticsDictHelper;
import core.RatingCountConverter;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.PandoCreatorProvider;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoCommerceReviewStatisticsDict extends AbstractGraphQlObject implements CommerceReviewStatisticsDictIntf {
    /**
     * Android reads this static CREATOR to rebuild instances from a Parcel. Here it is made by the
     * shared provider with argument 22.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.create(22);

    public ImmutablePandoCommerceReviewStatisticsDict() {
        super(0);
    }

    @Override
    public final TreeObject getTreeFromKey(String str, int i) {
        // Narrows toTreeUpdater(Set) to a one-field set built from the key and hash, then turns
        // that updater into a tree.
        return EnumFieldReader.treeOf(toTreeUpdater(EnumFieldReader.singletonFieldSet(str, i)));
    }

    @Override
    public final CommerceReviewStatisticsDictView toStatisticsView() {
        return new CommerceReviewStatisticsDictView(this);
    }

    @Override
    public final Float getRating() {
        // The rating is a boxed Float read by hash. Callers should be ready for it to be absent
        // rather than zero.
        return getOptionalFloatByHashCode(2031429119);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Like every other getter here that throws, this never returns normally.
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
    public final Boolean getOptionalBooleanField(int i) {
        return FieldReaders.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldReaders.getOptionalList(this, i);
    }

    @Override
    public final ImmutableList getListFieldByHashCode(int i) {
        return FieldReaders.getImmutableListOrEmpty(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, int i) {
        return EnumFieldReader.getOptionalEnumValue(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldReaders.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldReaders.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldReaders.getOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalObjectField(int i) {
        return FieldReaders.getNestedObject(this, i);
    }

    @Override
    public final List getRatingCounts() {
        // Each raw element is passed through the converter singleton, so the list holds converted
        // rating-count objects, not raw tree nodes.
        return getConvertedListByHashCode(-316248257, RatingCountConverter.INSTANCE);
    }

    @Override
    public final boolean hasBooleanField(int i) {
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getAltListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldReaders.getObjectList(this, i);
    }

    @Override
    public final double getDoubleField2(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum enumValue, int i) {
        return EnumFieldReader.getRequiredEnumValue(this, enumValue, i);
    }

    @Override
    public final int getIntField2(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.getStringField(this, i);
    }

    @Override
    public final long getLongField2(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // Dispatch by hash code happens in the helper, so a new field must be added there as well
        // as in a getter here.
        return CommerceReviewStatisticsDictHelper.getFieldValue(this, i);
    }

    @Override
    public final GraphQLObject getSelfAlt(int i) {
        return this;
    }

    @Override
    public final Integer getOptionalIntValue() {
        return getOptionalIntValueByHashCode(-807286424);
    }

    @Override
    public final CommerceReviewStatisticsDict toCommerceReviewStatisticsDict() {
        // The constructor takes the rating, then the integer, then the counts. That is not the
        // order in which the values are read here.
        Float rating = getOptionalFloatByHashCode(2031429119);
        List ratingCounts = getRatingCounts();
        Integer optionalIntValue = getOptionalIntValueByHashCode(-807286424);
        return new CommerceReviewStatisticsDict(rating, optionalIntValue, ratingCounts);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The full field map comes from the helper and is wrapped with this node by ListFactory.
        return ListFactory.createTreeUpdater(this, CommerceReviewStatisticsDictHelper.createFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The set is checked first. The helper then builds a map holding only the requested
        // fields.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, CommerceReviewStatisticsDictHelper.createFieldMapWithSet(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // This literal is the GraphQL type name the node reports.
        return "XDTCommerceReviewStatisticsDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parceling hands the whole node to the shared field writer.
        EnumFieldReader.writeFieldsToParcel(parcel, this);
    }

    @Override
    public final GraphQLObject getSelfAt(int i) {
        return this;
    }
}
