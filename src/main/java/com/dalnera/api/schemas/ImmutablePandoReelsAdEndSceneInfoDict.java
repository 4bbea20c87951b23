/*
 * Exposes a scene-info record held in a TreeModelBase2 tree through typed getters, each reading
 * one field by a fixed integer hash, with title and subtitle going through dedicated base-class
 * readers. The index-based accessors the tree interface demands either delegate to FieldAccessors
 * and TreeUtils or throw whatever ThrowHelper.createAndThrow builds. Data leaves in two ways:
 * writeToParcel hands the whole tree to TreeUtils.writeTree, while toTree and toTreeWithFields
 * build a TreeUpdaterJNI from a field map that SceneInfoFieldHelper assembles from this instance.
 * getField links these by hashing a name into a field set before calling toTreeWithFields.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.SceneInfoCreatorFactory;
import app.core.SceneInfoFieldHelper;
import app.core.SceneInfoView;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoReelsAdEndSceneInfoDict extends TreeModelBase2 implements ReelsAdEndSceneInfoDict {
    /**
     * Built by SceneInfoCreatorFactory from the integer 13; the ring and sticker classes pass 43,
     * 44 and 45 to their own factory, so each class has its own value.
     */
    public static final ParcelableCreator2 CREATOR = SceneInfoCreatorFactory.createCreator(13);

    public ImmutablePandoReelsAdEndSceneInfoDict() {
        super(0);
    }

    @Override
    public final Integer getDurationMs() {
        // The Integer return type allows null, so a caller unboxing any of these five getters into
        // an int should test for null first.
        return getOptionalIntValueByHashCode(421050507);
    }
    @Override
    public final Integer getEndTimeMs() {
        return getOptionalIntValueByHashCode(881531300);
    }
    @Override
    public final Integer getOrder() {
        return getOptionalIntValueByHashCode(-1773565470);
    }
    @Override
    public final Integer getPriority() {
        return getOptionalIntValueByHashCode(-1997386178);
    }
    @Override
    public final Integer getStartTimeMs() {
        return getOptionalIntValueByHashCode(90815646);
    }
    @Override
    public final List getTags() {
        // The tags come back as a raw List, so the element type is not checked at compile time.
        return getOptionalStringListByHashCode(815566802);
    }
    @Override
    public final String getTitle() {
        return getTitleValue();
    }
    @Override
    public final String getSubtitle() {
        return getSubtitleValue();
    }
    @Override
    public final int describeContents() {
        // Returning 0 tells Android's Parcelable handling that the parcel holds no special objects
        // such as file descriptors.
        return 0;
    }
    @Override
    public final Object getFieldByIndex(int index) {
        // Every index-based read is handed to SceneInfoFieldHelper with this instance; this class
        // adds no index check of its own.
        return SceneInfoFieldHelper.getFieldByIndex(this, index);
    }
    @Override
    public final String getTypeName() {
        return "XDTReelsAdEndSceneInfoDict";
    }
    @Override
    public final TreeNode2 getReadOnlyView(int index) {
        // Both view methods ignore the index and return this object, so the read-only and mutable
        // views are the same instance.
        return this;
    }
    @Override
    public final TreeNode2 getMutableView(int index) {
        return this;
    }
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        TreeUtils.writeTree(parcel, this);
    }
    @Override
    public final Boolean getBoolOrNull(int index) {
        return FieldAccessors.readBooleanOrNull(this, index);
    }
    @Override
    public final ImmutableList getBoolList(int index) {
        return FieldAccessors.readList(this, index);
    }
    @Override
    public final ImmutableList getBoolPrimList(int index) {
        return FieldAccessors.readNullableImmutableList(this, index);
    }
    @Override
    public final boolean getBoolValue(int index) {
        return FieldAccessors.readBoolean(this, index);
    }
    @Override
    public final Enum getEnumWithDefault(Enum defaultValue, int index) {
        return TreeUtils.readEnumFieldOrDefault(this, defaultValue, index);
    }
    @Override
    public final Enum getEnumOrNull(Enum enumType, int index) {
        return TreeUtils.readEnumField(this, enumType, index);
    }
    @Override
    public final ImmutableList getEnumList(Enum enumType, int index) {
        // This accessor, like getIntList, getIntValue, getInt, getStringList, getLongValue,
        // getLong, getDoubleValue, getDouble and hasValue, returns nothing and raises whatever
        // ThrowHelper builds.
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final Integer getIntOrNull(int index) {
        return FieldAccessors.readIntegerOrNull(this, index);
    }
    @Override
    public final ImmutableList getIntList(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final int getIntValue(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final int getInt(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final ImmutableList getIntPrimList(int index) {
        return FieldAccessors.readImmutableList(this, index);
    }
    @Override
    public final String getStringOrNull(int index) {
        return FieldAccessors.readStringOrNull(this, index);
    }
    @Override
    public final String getStringValue(int index) {
        return FieldAccessors.readStringValue(this, index);
    }
    @Override
    public final ImmutableList getStringList(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final Long getLongOrNull(int index) {
        return FieldAccessors.readLongOrNull(this, index);
    }
    @Override
    public final long getLongValue(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final long getLong(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final double getDoubleValue(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final double getDouble(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final TreeNode2 getObject(int index) {
        return FieldAccessors.readNestedObject(this, index);
    }
    @Override
    public final boolean hasValue(int index) {
        throw ThrowHelper.createAndThrow();
    }
    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, SceneInfoFieldHelper.buildFieldMap(this));
    }
    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set fields) {
        // The field set is passed to TreeUtils.checkFieldSet before SceneInfoFieldHelper builds
        // the restricted map.
        TreeUtils.checkFieldSet(fields);
        return ListFactory.createTreeUpdater(this, SceneInfoFieldHelper.buildFieldMap(this, fields));
    }
    @Override
    public final TreeResult getField(String name, int index) {
        // The name and index are hashed into a field set, that set limits toTreeWithFields, and
        // the resulting updater is wrapped as a TreeResult; for example getField("title", 0)
        // builds an updater from exactly the set produced by hashing "title" with 0.
        return TreeUtils.wrapResult(toTreeWithFields(TreeUtils.hashFieldName(name, index)));
    }
    @Override
    public final SceneInfoView getSceneInfo() {
        // Each call allocates a new SceneInfoView over this instance.
        return new SceneInfoView(this);
    }
}
