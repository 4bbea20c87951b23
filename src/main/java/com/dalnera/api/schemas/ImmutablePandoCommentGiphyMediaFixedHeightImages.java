/*
 * Exposes a read-only, tree-backed record of fixed-height image data: height, width, size, mp4
 * size and frame count as optional Integers, and URL, webp URL and mp4 URL as strings. Most fields
 * are read by key, but frame count and height go through AttributionHelper and the URL goes
 * through getUrlValue. CommentGiphyTreeHelper serves getFieldByHashCode and builds the fields for
 * both updater paths. buildTree limits the fields to a validated set, while toTreeUpdater uses
 * buildDefaultFields. asImpl copies every value into a plain
 * CommentGiphyMediaFixedHeightImagesImpl, and toSchemaView wraps this object in a
 * FixedHeightImagesSnapshot.
 */
package com.dalnera.api.schemas;

import app.core.AttributionHelper;
import app.core.CommentGiphyTreeHelper;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.FixedHeightImagesSnapshot;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoCommentGiphyMediaFixedHeightImages extends TreeModelBase2 implements CommentGiphyMediaFixedHeightImages {
    /**
     * This class passes 20 to createCreator; each sibling model class uses its own number.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(20);

    @Override
    public final int describeContents() {
        return 0;
    }

    public ImmutablePandoCommentGiphyMediaFixedHeightImages() {
        super(0);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Calls always end in an exception, because this type does not support this accessor.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getFrameCount() {
        // The value is obtained through AttributionHelper rather than by a keyed read here. asImpl
        // calls the same helper, so the getter and the copy agree.
        return AttributionHelper.getFrameCountValue(this);
    }

    @Override
    public final Integer getHeight() {
        return AttributionHelper.getHeightValue(this);
    }

    @Override
    public final Integer getMp4Size() {
        // Like the other Integer getters, this may return null when the value is absent. Callers
        // must check before unboxing.
        return getOptionalIntValueByHashCode(-1111056241);
    }

    @Override
    public final String getMp4Url() {
        return getStringByHashCode(108273);
    }

    @Override
    public final Integer getSize() {
        return getOptionalIntValueByHashCode(3530753);
    }

    @Override
    public final String getUrl() {
        // Delegates to the inherited getUrlValue, not to a keyed string read like getMp4Url and
        // getWebpUrl.
        return getUrlValue();
    }

    @Override
    public final String getWebpUrl() {
        return getStringByHashCode(3645340);
    }

    @Override
    public final Integer getWidth() {
        return getOptionalIntValueByHashCode(113126854);
    }

    @Override
    public final TreeNode2 getSelfAt(int i) {
        // Returns this instance for any index. getSelfAlt at the end of the class does the same.
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTCommentGiphyMediaFixedHeightImages";
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getListFieldByHashCode(int i) {
        return FieldReaders.readListByHashCode(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum e, int i) {
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObjectField(int i) {
        return FieldReaders.readOptionalObject(this, i);
    }

    @Override
    public final boolean hasBooleanField(int i) {
        return FieldReaders.hasBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getAltListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final long getLongField2(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField2(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum e, int i) {
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final int getIntField2(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final FixedHeightImagesSnapshot toSchemaView() {
        return new FixedHeightImagesSnapshot(this);
    }

    @Override
    public final TreeResult getTreeFromKey(String str, int i) {
        // The key and index become a field set, buildTree validates and maps it, and the result is
        // wrapped as a TreeResult.
        return EnumFieldReader.toTreeResult(buildTree(EnumFieldReader.getSetFromKey(str, i)));
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set set) {
        // An invalid set is rejected here, before CommentGiphyTreeHelper builds any fields.
        EnumFieldReader.validateSet(set);
        return ListFactory.createTreeUpdater(this, CommentGiphyTreeHelper.buildFieldsFromSet(this, set));
    }

    @Override
    public final CommentGiphyMediaFixedHeightImagesImpl asImpl() {
        // Locals are gathered first and then passed in constructor order: height, width, size,
        // mp4 size, frame count, webp URL, URL, mp4 URL. Swapping arguments of the same type
        // would compile but mix up fields.
        Integer frameCountValue = AttributionHelper.getFrameCountValue(this);
        String webpUrl = getWebpUrl();
        Integer width = getWidth();
        Integer size = getSize();
        String url = getUrl();
        String mp4Url = getMp4Url();
        Integer mp4Size = getMp4Size();
        // Height is fetched inline through AttributionHelper, the same source getHeight uses, so
        // it need not be gathered into a local with the others.
        return new CommentGiphyMediaFixedHeightImagesImpl(AttributionHelper.getHeightValue(this), width, size, mp4Size, frameCountValue, webpUrl, url, mp4Url);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // buildDefaultFields takes no set, so this updater covers the fields the helper chooses by
        // default. buildTree covers only the fields in a caller's set.
        return ListFactory.createTreeUpdater(this, CommentGiphyTreeHelper.buildDefaultFields(this));
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // All keyed lookups go to CommentGiphyTreeHelper, including the handling of unknown keys.
        return CommentGiphyTreeHelper.getFieldValue(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored, and the whole tree is written by the shared routine.
        EnumFieldReader.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }
}
