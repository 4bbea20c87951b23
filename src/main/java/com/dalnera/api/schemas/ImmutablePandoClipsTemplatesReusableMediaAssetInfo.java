/*
 * Wraps a tree-backed record whose one data field is a list of video versions, stored under the
 * field hash 713258463 and typed as ImmutablePandoVideoVersion. getMediaAssets reads that list,
 * getFieldByHash dispatches to it, and asMediaAssetInfo converts each element to copy the list
 * into a plain ClipsTemplatesReusableMediaAssetInfo. The typed readers that take a field index
 * either delegate to FieldAccessors and TreeUtils or always end in a throw. Tree export passes the
 * model to ClipsTemplatesReusableMediaAssetInfoTrees and wraps the result with
 * ListFactory.createTreeUpdater, and getSelectedTree narrows that export to one named field.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.ClipsTemplatesReusableMediaAssetInfoBuilder;
import app.core.ClipsTemplatesReusableMediaAssetInfoTrees;
import app.core.CreatorProvider;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ImmutablePandoVideoVersion;
import com.dalnera.model.mediasize.VideoVersionIntf;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Immutable model: every value comes from the tree held by TreeModelBase2, and changes go through
 * the builder returned by toBuilder.
 */
public final class ImmutablePandoClipsTemplatesReusableMediaAssetInfo extends TreeModelBase2 implements ClipsTemplatesReusableMediaAssetInfoIntf {

    /**
     * Makes a one-entry field set from the name and hash, exports only that field through
     * toTreeWithFields, and wraps the resulting updater as a TreeResult.
     */
    @Override
    public final TreeResult getSelectedTree(String fieldName, int fieldHash) {
        return TreeUtils.toResult(toTreeWithFields(TreeUtils.singleFieldSet(fieldName, fieldHash)));
    }

    @Override
    public final ClipsTemplatesReusableMediaAssetInfoBuilder toBuilder() {
        return new ClipsTemplatesReusableMediaAssetInfoBuilder(this);
    }

    /**
     * Android looks up the static field named CREATOR when unmarshalling; this one comes from
     * CreatorProvider with the selector 17.
     */
    public static final ParcelableCreator2 CREATOR = CreatorProvider.create(17);

    public ImmutablePandoClipsTemplatesReusableMediaAssetInfo() {
        super(0);
    }

    /**
     * The non-null scalar readers by index (boolean, double, int, long) never return normally: the
     * throwable from ThrowHelper is thrown, so callers must not ask this model for such fields by
     * index.
     */
    @Override
    public final boolean getBooleanValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Only 713258463 is recognised, and it returns the media asset list; any other hash ends in
     * the exception from TreeUtils.unknownField.
     */
    @Override
    public final Object getFieldByHash(int hash) {
        if (hash == 713258463) return getMediaAssets();
        throw TreeUtils.unknownField(hash);
    }

    /**
     * The nullable, enum, object and string readers hand this model and the index to the shared
     * FieldAccessors and TreeUtils helpers, so their handling of absent fields is defined there.
     */
    @Override
    public final Boolean getOptionalBoolean(int fieldIdx) {
        return FieldAccessors.readOptionalBoolean(this, fieldIdx);
    }

    @Override
    public final ImmutableList getImmutableList(int fieldIdx) {
        return FieldAccessors.readImmutableList(this, fieldIdx);
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int fieldIdx) {
        return FieldAccessors.readOptionalImmutableList(this, fieldIdx);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int fieldIdx) {
        return TreeUtils.readEnum(this, defaultValue, fieldIdx);
    }

    @Override
    public final Integer getIntValueOrNull(int fieldIdx) {
        return FieldAccessors.readOptionalInt(this, fieldIdx);
    }

    @Override
    public final String getOptionalString(int fieldIdx) {
        return FieldAccessors.readOptionalString(this, fieldIdx);
    }

    @Override
    public final Long getLongValueOrNull(int fieldIdx) {
        return FieldAccessors.readOptionalLong(this, fieldIdx);
    }

    @Override
    public final GraphQLModel getObjectValue(int fieldIdx) {
        return FieldAccessors.readObject(this, fieldIdx);
    }

    @Override
    public final boolean hasValue(int fieldIdx) {
        return FieldAccessors.hasValue(this, fieldIdx);
    }

    /**
     * The enum, string and object list readers throw like the scalar readers; of the list readers,
     * only getImmutableList, getOptionalImmutableList and getPolymorphicList return a value.
     */
    @Override
    public final ImmutableList getEnumListValue(Enum defaultValue, int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getPolymorphicList(int fieldIdx) {
        return FieldAccessors.readPolymorphicList(this, fieldIdx);
    }

    /**
     * The primitive optional readers for double, int and long also throw; nullable int and long
     * reads must use getIntValueOrNull or getLongValueOrNull instead.
     */
    @Override
    public final double getOptionalDouble(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnum(Enum defaultValue, int fieldIdx) {
        return TreeUtils.readOptionalEnum(this, defaultValue, fieldIdx);
    }

    @Override
    public final int getOptionalIntValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int fieldIdx) {
        return FieldAccessors.readString(this, fieldIdx);
    }

    @Override
    public final long getOptionalLongValue(int fieldIdx) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * getFieldByHash and asMediaAssetInfo both read the list through this method, so the hash and
     * element class here decide what both of them see.
     */
    @Override
    public final List getMediaAssets() {
        return getListField(713258463, ImmutablePandoVideoVersion.class);
    }

    /**
     * Builds a detached value object: each stored element is cast to VideoVersionIntf and
     * converted with asVideoVersion, keeping the source order; an empty list gives an empty result
     * list.
     */
    @Override
    public final ClipsTemplatesReusableMediaAssetInfo asMediaAssetInfo() {
        List mediaAssets = this.getMediaAssets();
        ArrayList videoVersions = ListUtils.newSizedList(mediaAssets);
    
        VideoVersionIntf videoVersion;
        // The append is in the loop's update clause, so it runs only after the body has cast the
        // current element; with three elements the cast and append take turns three times, leaving
        // three converted entries in order. An element that is not a VideoVersionIntf fails the
        // cast with a ClassCastException.
        for (var iterator = mediaAssets.iterator();
             iterator.hasNext();
             videoVersions.add(videoVersion.asVideoVersion()))
        {
            videoVersion = (VideoVersionIntf) iterator.next();
        }

        return new ClipsTemplatesReusableMediaAssetInfo(videoVersions);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the tree from the full model and wraps it, together with this instance, in a tree
        // updater.
        return ListFactory.createTreeUpdater(this, ClipsTemplatesReusableMediaAssetInfoTrees.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set fields) {
        // TreeUtils.checkNotNull runs before the builder, so a bad field set is caught before any
        // tree is built.
        TreeUtils.checkNotNull(fields);
        return ListFactory.createTreeUpdater(this, ClipsTemplatesReusableMediaAssetInfoTrees.buildTreeWithFields(this, fields));
    }

    @Override
    public final int describeContents() {
        // 0 is the Parcelable value meaning the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The schema type name is returned word for word, prefix included.
        return "XDTClipsTemplatesReusableMediaAssetInfo";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The whole model is written by TreeUtils; the flags argument is never read.
        TreeUtils.writeToParcel(dest, this);
    }

    /**
     * Both self-casts ignore their index and return this same instance.
     */
    @Override
    public final GraphQLModel asSelfPrimary(int i) {
        return this;
    }

    @Override
    public final GraphQLModel asSelfSecondary(int i) {
        return this;
    }
}
