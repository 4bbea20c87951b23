/*
 * Wraps a tappable data record whose fields are a title, subtitle, description, link and
 * call-to-action texts, a footer, an autoplay flag and optional start and end scales, each read
 * from the tree under its own key. One value, originalCommentAuthor, lives outside the tree.
 * setListener builds a User from the UserDict child node through a MediaUserResolver, and getOwner
 * throws until that has run. Reads by key, the field-restricted updater map and the mode-driven
 * updater map all go through MediaVCRTreeHelper. Unsupported required accessors end in an
 * exception, and Parcel writes go through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory2;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MediaUserResolver;
import app.core.FieldAccessors;
import app.core.ViewUtils;
import app.core.UserDict;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.FieldContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.MediaVcrTappableDataBuilder;
import app.core.MediaVCRTreeHelper;
import app.core.ParcelableCreatorFactory2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class ImmutablePandoMediaVCRTappableData extends TreeModelBase2 implements MediaVCRTappableDataIntf {
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel; here it comes
     * from a shared factory.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory2.create(30);
    /**
     * Null until setListener assigns it, and getOwner throws while it is still null. It is public
     * and mutable, so any code holding the model can replace it.
     */
    public User originalCommentAuthor;

    public ImmutablePandoMediaVCRTappableData() {
        super(0);
    }

    @Override
    public final TreeResult getTreeField(String fieldName, int i) {
        return TreeUtils.toTreeResult(toTreeJNIWithFields(TreeUtils.toFieldSet(fieldName, i)));
    }

    @Override
    public final MediaVcrTappableDataBuilder newTappableDataBuilder() {
        return new MediaVcrTappableDataBuilder(this);
    }

    @Override
    public final boolean isAutoPlay() {
        return getBooleanValueByHashCode(-2048029722);
    }

    @Override
    public final boolean getBooleanField(int i) {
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
    public final String getTitle() {
        return getStringByHashCode(-209971210);
    }

    @Override
    public final Float getStartScale() {
        return getFloatValue();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readBooleanOptional(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readListOptional(this, i);
    }

    @Override
    public final ImmutableList getOptionalListOfEnums(int i) {
        return FieldAccessors.readEnumListOptional(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.readEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readIntOptional(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readStringOptional(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readLongOptional(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObject(int i) {
        return FieldAccessors.readObjectOptional(this, i);
    }

    @Override
    public final User getOwner() {
        // Returns the stored author once setListener has filled it in. Otherwise it fails with a
        // missing-field exception rather than returning null, so callers must run setListener
        // before calling this.
        User user = this.originalCommentAuthor;
        if (user != null) {
            return user;
        }
        throw ViewUtils.createMissingFieldException("Please call reconciledWithStore() first to access the 'originalCommentAuthor' field.");
    }

    @Override
    public final String getSubtitle() {
        return getStringValueByHashCode(-1970527703);
    }

    @Override
    public final String getDescription() {
        return getStringFieldByHashCode(403787451);
    }

    @Override
    public final String getLinkUrl() {
        return getStringByHashCode(-930319210);
    }

    @Override
    public final String getCtaText() {
        return getStringValueByHashCode(-1824429564);
    }

    @Override
    public final boolean hasBooleanField(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldOther(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final double getDoubleFieldOther(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnumValue(this, enumValue, i);
    }

    @Override
    public final int getIntFieldOther(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongFieldOther(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getCtaUrl() {
        return getStringByHashCode(-132220081);
    }

    @Override
    public final Float getEndScale() {
        return getFloatValueOther();
    }

    /** The start_scale field (chosen: key "start_scale".hashCode(), the field's own name). */
    private Float getFloatValue() {
        return getOptionalFloatByHashCode(-1523982547);
    }

    /** The end_scale field (chosen: key "end_scale".hashCode(), the field's own name). */
    private Float getFloatValueOther() {
        return getOptionalFloatByHashCode(1951376614);
    }

    @Override
    public final String getFooter() {
        return getStringByHashCode(-2115337775);
    }

    @Override
    public final void setListener(MediaUserResolver mediaUserResolver) {
        this.originalCommentAuthor = User.FACTORY.fromUserDict(mediaUserResolver, (UserDict) getTreeNodeOf(UserDict.class, 963379097));
    }

    @Override
    public final TreeUpdaterJNI toTreeJNIWithMode(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, MediaVCRTreeHelper.createTreeMapWithMode(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeJNIWithFields(Set set) {
        // checkFieldSet runs before MediaVCRTreeHelper builds the restricted map.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, MediaVCRTreeHelper.createTreeMapWithFields(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaVCRTappableData";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeSchemaToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        return MediaVCRTreeHelper.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 asSelfNested(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asSelfNestedOther(int i) {
        return this;
    }
}
