/*
 * Wraps a GraphQL tree node whose one modelled field is a child object of fixed-height images,
 * stored under hash key 278928466. Reads go through the inherited getTreeObject and the shared
 * FieldReaders and EnumFieldReader helpers. The primitive getters and several list getters end in
 * a throw statement and never return normally. asImpl and toTreeUpdater both start from
 * getFixedHeightImages and then call the child's own conversion, so a null child gives a null impl
 * or no map entry.
 */
package com.dalnera.api.schemas;

import app.core.GiphyMediaImagesSnapshot;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ContextProvider;
import app.core.JsonFloatHelper;
import app.core.FieldSetUtils;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.PandoCreatorProvider;
import app.core.CommentGiphyMediaImagesView;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoCommentGiphyMediaImages extends AbstractGraphQlObject implements CommentGiphyMediaImagesIntf {
    /**
     * Android's Parcelable contract reads this public static CREATOR to rebuild instances from a
     * Parcel; here it comes from the shared provider, which is passed 21.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.create(21);

    public ImmutablePandoCommentGiphyMediaImages() {
        super(0);
    }

    @Override
    public final TreeObject getTreeFromKey(String str, int i) {
        // Makes a field set holding just this key and hash, builds an updater limited to that set
        // through toTreeUpdater(Set), and converts that updater back into a tree.
        return EnumFieldReader.treeOf(toTreeUpdater(EnumFieldReader.singletonFieldSet(str, i)));
    }

    public final CommentGiphyMediaImagesView toImagesView() {
        return new CommentGiphyMediaImagesView(this);
    }

    @Override
    public final GiphyMediaImagesSnapshot toSchemaView() {
        return new GiphyMediaImagesSnapshot(this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Like every other getter here that throws, this never returns normally, whatever index it
        // is given. Callers need the optional or typed getters instead.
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
    public final Object getFieldByHashCode(int i) {
        // Only the fixed-height key is accepted. Any other hash, such as 18608751, gets the error
        // built by unknownFieldError, and that error is thrown here.
        if (i != 278928466) {
            throw EnumFieldReader.unknownFieldError(i);
        }
        return getFixedHeightImages();
    }

    @Override
    public final CommentGiphyMediaFixedHeightImages getFixedHeightImages() {
        // The concrete class tells getTreeObject how to materialise the child. The result can be
        // null, which is why asImpl and toTreeUpdater both check it.
        return (CommentGiphyMediaFixedHeightImages) getTreeObject(ImmutablePandoCommentGiphyMediaFixedHeightImages.class, 278928466);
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
    public final CommentGiphyMediaImages asImpl() {
        CommentGiphyMediaFixedHeightImages fixedHeightImages = getFixedHeightImages();
        // A missing child is passed on as null, so the impl can be built from a partial tree
        // without throwing.
        CommentGiphyMediaFixedHeightImagesImpl impl = fixedHeightImages != null ? fixedHeightImages.asImpl() : null;
        return new CommentGiphyMediaImages(impl);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        Map createMap = ContextProvider.createMap();
        // The key is added only when the child exists, so an absent field is left out of the map
        // rather than mapped to null.
        if (getFixedHeightImages() != null) {
            CommentGiphyMediaFixedHeightImages fixedHeightImages = getFixedHeightImages();
            createMap.put("fixed_height", fixedHeightImages != null ? fixedHeightImages.toTreeUpdater() : null);
        }
        return JsonFloatHelper.createTreeUpdater(this, createMap);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The requested field set is checked before it is turned into a field map.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, FieldSetUtils.createFieldMap(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTCommentGiphyMediaImages";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeFieldsToParcel(parcel, this);
    }

    /**
     * The index is ignored and the node returns itself, as getSelfAlt below also does.
     */
    @Override
    public final GraphQLObject getSelfAt(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getSelfAlt(int i) {
        return this;
    }
}
