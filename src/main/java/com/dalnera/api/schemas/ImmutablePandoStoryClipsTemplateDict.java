/*
 * Wraps a tree holding a single optional string, the clips media id, as a read-only model.
 * getClipsMediaId, getFieldValue, toStoryClipsTemplateDictImpl and buildTreeUpdater all read that
 * one value by the same hash, so a change to the hash must be made in each of them. Generic
 * accessors delegate to FieldAccessors and TreeUtils, and field-set updates go through
 * StoryClipsTemplateDictFields.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.MapFactory2;
import app.core.ViewUtils2;
import app.core.ParcelableCreators;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.StoryClipsTemplateDictFields;
import app.core.StoryClipsTemplateHolder;
import app.core.TreeResult;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoStoryClipsTemplateDict extends TreeModelBase2 implements StoryClipsTemplateDict {
    /**
     * Parcel creator from ParcelableCreators by index; Android uses it to rebuild instances
     * written by writeToParcel.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreators.forType(48);

    public ImmutablePandoStoryClipsTemplateDict() {
        super(0);
    }

    @Override
    public final TreeResult updateField(String fieldName, int fieldHash) {
        // One name and hash become a single-field set, that set goes through
        // buildTreeUpdaterForFields, and the updater is turned into a TreeResult.
        return TreeUtils.toTreeResult(this.buildTreeUpdaterForFields(TreeUtils.singleFieldSet(fieldName, fieldHash)));
    }

    @Override
    public final StoryClipsTemplateHolder toClipsTemplateHolder() {
        return new StoryClipsTemplateHolder(this);
    }

    @Override
    public final String getClipsMediaId() {
        // An optional read, and the null check in buildTreeUpdater shows that callers must be
        // ready for a missing id; this hash is also the only one getFieldValue accepts.
        return this.readOptionalStringByHashCode(-794228494);
    }

    @Override
    public final boolean getBooleanValue(int fieldHash) {
        // The four primitive getters throw for every hash, because this type's only field is a
        // string.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int fieldHash) {
        // Only the media id hash is accepted. Any other hash, 0 for example, throws the exception
        // built by TreeUtils.unknownField instead of returning null.
        if(fieldHash != -794228494) {
            throw TreeUtils.unknownField(fieldHash);
        }

        return this.getClipsMediaId();
    }

    @Override
    public final Boolean getOptionalBoolean(int fieldHash) {
        // Boxed lookups are passed to FieldAccessors with this tree, so the handling of missing
        // fields is decided there.
        return FieldAccessors.readOptionalBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalList(int fieldHash) {
        return FieldAccessors.readOptionalList(this, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int fieldHash) {
        return FieldAccessors.readOptionalTreeList(this, fieldHash);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, int fieldHash) {
        return TreeUtils.readOptionalEnum(this, fallback, fieldHash);
    }

    @Override
    public final Integer getOptionalInteger(int fieldHash) {
        return FieldAccessors.readOptionalInteger(this, fieldHash);
    }

    @Override
    public final String getOptionalString(int fieldHash) {
        return FieldAccessors.readOptionalString(this, fieldHash);
    }

    @Override
    public final Long getOptionalLong(int fieldHash) {
        return FieldAccessors.readOptionalLong(this, fieldHash);
    }

    @Override
    public final TreeNode2 getOptionalTree(int fieldHash) {
        return FieldAccessors.readOptionalTree(this, fieldHash);
    }

    @Override
    public final boolean getRequiredBoolean(int fieldHash) {
        return FieldAccessors.readRequiredBoolean(this, fieldHash);
    }

    /**
     * Required enum lists, lists, number lists, doubles, ints and longs throw for any hash on this
     * type.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNumberList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int fieldHash) {
        return FieldAccessors.readRequiredTreeList(this, fieldHash);
    }

    @Override
    public final double getRequiredDouble(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, int fieldHash) {
        return TreeUtils.readRequiredEnum(this, fallback, fieldHash);
    }

    @Override
    public final int getRequiredInt(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int fieldHash) {
        return FieldAccessors.readRequiredString(this, fieldHash);
    }

    @Override
    public final long getRequiredLong(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final StoryClipsTemplateDictImpl toStoryClipsTemplateDictImpl() {
        // The plain model gets the id exactly as read, null included when the tree lacks it.
        return new StoryClipsTemplateDictImpl(this.readOptionalStringByHashCode(-794228494));
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater() {
        // The update map is built by hand here, not through StoryClipsTemplateDictFields.
        Map fields = MapFactory2.newMap();
        // The key is added only when the id is present, so a tree without an id gives an empty map
        // and an updater that carries no fields.
        if(this.readOptionalStringByHashCode(-794228494) != null) {
            fields.put("clips_media_id", this.readOptionalStringByHashCode(-794228494));
        }

        return ViewUtils2.createTreeUpdater(this, fields);
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdaterForFields(Set set) {
        TreeUtils.checkFieldSet(set);
        // After the check, StoryClipsTemplateDictFields builds field-set updates rather than the
        // hand-built map used by buildTreeUpdater.
        return ListFactory.createTreeUpdater(this, StoryClipsTemplateDictFields.buildFieldsUpdate(this, set));
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryClipsTemplateDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // TreeUtils.writeTree writes the whole tree, and the flags are not used.
        TreeUtils.writeTree(parcel, this);
    }

    @Override
    public final TreeNode2 getTreeView(int fieldHash) {
        // Both views return this instance for any hash.
        return this;
    }

    @Override
    public final TreeNode2 getMutableTreeView(int fieldHash) {
        return this;
    }
}
