/*
 * Wraps a GraphQL tree node for a media item: two image children of the same class, three strings,
 * and an optional boolean, each read by its own hash key. Null checks go through
 * Preconditions.requireNonNull, which takes an argument position as its second value.
 * toCommentGiphyMediaInfo gathers every field and turns each image child into its impl through
 * asImpl. Tree-updater maps and generic field lookup are built by ModelFieldUtils. Parcel writing
 * goes through StringPoolFlags. The type name comes from the AttributeKeys table rather than a
 * literal.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.Preconditions;
import app.core.AttributeKeys;
import app.core.ModelFieldUtils;
import app.core.ParcelableCreator2;
import app.core.CommentGiphyMediaInfoView;
import app.core.GiphyMediaInfoCreator;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.StringPoolFlags;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.TreeQueryHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoCommentGiphyMediaInfo extends AbstractGraphQlObject implements CommentGiphyMediaInfoIntf {
    /**
     * Unlike the sibling classes, this CREATOR is built directly from a dedicated creator class
     * with argument 0, not through the shared provider.
     */
    public static final ParcelableCreator2 CREATOR = new GiphyMediaInfoCreator(0);

    public ImmutablePandoCommentGiphyMediaInfo() {
        super(0);
    }

    @Override
    public final TreeObject getTreeFromKey(String str, int i) {
        // Rejects a null key before a query is built from it. The 2 is passed to requireNonNull as
        // it stands.
        Preconditions.requireNonNull(str, 2);
        // The updater is limited to the one queried field and then asked for a TreeWithGraphQL
        // tree, which is cast to TreeObject.
        return (TreeObject) toTreeUpdater(TreeQueryHelper.createQuery(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final CommentGiphyMediaInfoView toInfoView() {
        return new CommentGiphyMediaInfoView(this);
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
    public final CommentGiphyMediaImagesIntf getImages() {
        // Both image getters materialise the same concrete class but read different hash keys, so
        // they return two independent children, and either may be null.
        return (CommentGiphyMediaImagesIntf) getTreeObject(ImmutablePandoCommentGiphyMediaImages.class, 1944022132);
    }

    @Override
    public final String getFirstString() {
        // This string is read with getStringByHashCode, while getSecondString and getThirdString
        // use getStringFromKey. Keep each getter on the same lookup that toCommentGiphyMediaInfo
        // uses for that field.
        return getStringByHashCode(1329489265);
    }

    @Override
    public final CommentGiphyMediaImagesIntf getSecondImages() {
        return (CommentGiphyMediaImagesIntf) getTreeObject(ImmutablePandoCommentGiphyMediaImages.class, -1185250696);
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
        // Both enum getters reject a null enumValue before reading. The optional form uses
        // getEnumValue and the required form uses getEnumField.
        Preconditions.requireNonNull(enumValue, 2);
        return FieldReaders.getEnumValue(this, enumValue, i);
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
        Preconditions.requireNonNull(enumValue, 2);
        return FieldReaders.getEnumField(this, enumValue, i);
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
    public final String getSecondString() {
        return getStringFromKey(110371416);
    }

    @Override
    public final String getThirdString() {
        return getStringFromKey(-265713450);
    }

    @Override
    public final Boolean getOptionalBooleanValue() {
        return getOptionalBooleanValueByHashCode(-389942488);
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // Generic lookup by hash is handed to ModelFieldUtils instead of a local switch.
        return ModelFieldUtils.getFieldAt(this, i);
    }

    @Override
    public final GraphQLObject getSelfAlt(int i) {
        return this;
    }

    @Override
    public final CommentGiphyMediaInfo toCommentGiphyMediaInfo() {
        // Each image child is converted only when present, so the result can carry null image
        // impls.
        CommentGiphyMediaImagesIntf images = getImages();
        CommentGiphyMediaImages convertedImages = images != null ? images.asImpl() : null;
        String stringFromKey = getStringByHashCode(1329489265);
        CommentGiphyMediaImagesIntf secondImages = getSecondImages();
        // The constructor takes the values in a different order from the getters: first images,
        // second images, boolean, then the three strings. Changing either list means checking this
        // call.
        return new CommentGiphyMediaInfo(convertedImages, secondImages != null ? secondImages.asImpl() : null, getOptionalBooleanValueByHashCode(-389942488), stringFromKey, getStringFromKey(110371416), getStringFromKey(-265713450));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds the full field map of this node and wraps it with the node in a new updater.
        Map buildFieldMap = ModelFieldUtils.buildFieldMap(this);
        return new TreeUpdaterJNI(buildFieldMap, this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The set is checked for null before the subset map is built.
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        Map buildFieldMapWithSet = ModelFieldUtils.buildFieldMapWithSet(this, set);
        return new TreeUpdaterJNI(buildFieldMapWithSet, this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The type name is looked up by index 57 in the shared key table.
        return AttributeKeys.lookupKey(57);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // The parcel is checked for null first, then the whole tree is written.
        StringPoolFlags.writeTree(parcel, this);
    }

    @Override
    public final GraphQLObject getSelfAt(int i) {
        return this;
    }
}
