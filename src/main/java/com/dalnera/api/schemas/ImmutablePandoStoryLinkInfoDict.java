/*
 * Wraps a tree-backed story link-info record as a read-only model. The field getters read by fixed
 * hashes through the base-class string, optional string, optional boolean or optional int readers,
 * and read the URL through readUrl. toStoryLinkInfoDict copies the same eleven values into a plain
 * StoryLinkInfoDict in one constructor call, so a new field must be added both to a getter and to
 * that call. Generic accessors delegate to FieldAccessors and TreeUtils, while updates and field
 * lookups go through StoryLinkInfoDictFields.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreators;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.StoryLinkInfoDictHolder;
import app.core.StoryLinkInfoDictFields;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStoryLinkInfoDict extends TreeModelBase2 implements StoryLinkInfoDictIntf {
    /**
     * Parcel creator from ParcelableCreators by index; Android uses it to rebuild instances
     * written by writeToParcel.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreators.forType(50);

    public ImmutablePandoStoryLinkInfoDict() {
        super(0);
    }

    @Override
    public final TreeResult updateField(String fieldName, int fieldHash) {
        // One name and hash become a single-field set that buildTreeUpdaterForFields checks and
        // turns into an updater, which is then converted to a TreeResult.
        return TreeUtils.toTreeResult(this.buildTreeUpdaterForFields(TreeUtils.singleFieldSet(fieldName, fieldHash)));
    }

    @Override
    public final StoryLinkInfoDictHolder toLinkInfoHolder() {
        return new StoryLinkInfoDictHolder(this);
    }

    @Override
    public final String getLinkTitle() {
        // The title uses the optional string reader, while the display URL, link type and preview
        // fields below use readStringByHashCode.
        return this.readOptionalStringByHashCode(906452786);
    }

    @Override
    public final boolean getBooleanValue(int fieldHash) {
        // The four primitive getters throw for every hash, so flags and counts are read through
        // the boxed getters.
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
    public final String getDisplayUrl() {
        return this.readStringByHashCode(-1581376446);
    }

    @Override
    public final String getLinkType() {
        return this.readStringByHashCode(1714674802);
    }

    @Override
    public final String getPreviewImageUrl() {
        return this.readStringByHashCode(1186582995);
    }

    @Override
    public final String getPreviewDescription() {
        return this.readStringByHashCode(-1624275873);
    }

    @Override
    public final Boolean getOpenInApp() {
        // The open-in-app flag comes back boxed from getOptionalBooleanValueByHashCode, as do the
        // other three flags.
        return this.getOptionalBooleanValueByHashCode(4887561);
    }

    @Override
    public final Boolean getOptionalBoolean(int fieldHash) {
        // Boxed lookups are passed to FieldAccessors (TreeUtils for enums), so missing-field
        // handling is decided there.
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
    public final Boolean getHasPreview() {
        return this.getOptionalBooleanValueByHashCode(-1864688508);
    }

    @Override
    public final Integer getClickCount() {
        // The click count is read as an optional boxed Integer rather than a primitive int.
        return this.getOptionalIntValueByHashCode(1488281845);
    }

    @Override
    public final Boolean getIsVerified() {
        return this.getOptionalBooleanValueByHashCode(-1844659745);
    }

    @Override
    public final Boolean getIsShortened() {
        return this.getOptionalBooleanValueByHashCode(488622371);
    }

    @Override
    public final StoryLinkInfoDict toStoryLinkInfoDict() {
        // The arguments follow the constructor's order, not the getter order: verified, shortened,
        // open in app and has preview, then click count, title, display URL, link type, preview
        // image URL, preview description and URL. Each hash here must match the one in its getter.
        return new StoryLinkInfoDict(this.getOptionalBooleanValueByHashCode(-1844659745), this.getOptionalBooleanValueByHashCode(488622371), this.getOptionalBooleanValueByHashCode(4887561), this.getOptionalBooleanValueByHashCode(-1864688508), this.getOptionalIntValueByHashCode(1488281845), this.readOptionalStringByHashCode(906452786), this.readStringByHashCode(-1581376446), this.readStringByHashCode(1714674802), this.readStringByHashCode(1186582995), this.readStringByHashCode(-1624275873), this.readUrl());
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater() {
        // Unused companion read
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full update is built from this object alone, with no field context, and then wrapped
        // by ListFactory.
        return ListFactory.createTreeUpdater(this, StoryLinkInfoDictFields.buildUpdate(this));
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdaterForFields(Set set) {
        // The set is checked before StoryLinkInfoDictFields builds the update from it.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, StoryLinkInfoDictFields.buildFieldsUpdate(this, set));
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryLinkInfoDict";
    }

    @Override
    public final String getUrl() {
        // Uses the same readUrl reader that toStoryLinkInfoDict passes as its last argument.
        return this.readUrl();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // TreeUtils.writeTree writes the whole tree, and the flags are not used.
        TreeUtils.writeTree(parcel, this);
    }

    @Override
    public final Object getFieldValue(int fieldHash) {
        // Field lookup by hash is delegated to StoryLinkInfoDictFields, and no hash check is made
        // here.
        return StoryLinkInfoDictFields.lookupFieldValue(this, fieldHash);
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
