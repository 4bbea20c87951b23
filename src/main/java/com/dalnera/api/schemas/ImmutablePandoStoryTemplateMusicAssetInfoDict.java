/*
 * Holds a story template music asset's details as an immutable tree model: a canonical type enum,
 * explicit and premium flags, a duration, a title, an artist name, a cover URL and a text.
 * toMusicAssetInfoDictImpl copies all eight into a plain StoryTemplateMusicAssetInfoDictImpl
 * through the same reads the getters use. The enum goes through MusicCanonicalTypeConverter, flags
 * and duration are read as boxed optional values, and the text comes from getDefaultString rather
 * than a key. Hash lookup and updater field maps come from MusicAssetInfoFieldMaps, and parceling
 * writes the whole tree through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.MusicCanonicalTypeConverter;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreators;
import app.core.ParcelableCreator2;
import app.core.TreeNode;
import app.core.TreeModelBase;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.MusicAssetInfoSnapshot;
import app.core.MusicAssetInfoFieldMaps;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStoryTemplateMusicAssetInfoDict extends TreeModelBase implements StoryTemplateMusicAssetInfoDict {
    /**
     * Parcelable creator taken from ParcelableCreators by index 68.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreators.createCreator(68);

    public ImmutablePandoStoryTemplateMusicAssetInfoDict() {
        super(0);
    }

    /**
     * Argument order is type, explicit flag, premium flag, duration, title, artist, cover URL and
     * text. Flags and duration are passed boxed, as the optional reads return them, so no unboxing
     * happens here.
     */
    @Override
    public final StoryTemplateMusicAssetInfoDictImpl toMusicAssetInfoDictImpl() {
        return new StoryTemplateMusicAssetInfoDictImpl(getType(), getOptionalBooleanValueByHashCode(1988432185), getOptionalBooleanValueByHashCode(1630845353), getOptionalIntValueByHashCode(55068821), getString(-22609914), getString(-45086183), getString(1436807532), getDefaultString());
    }

    /**
     * Reads the string at key -45086183, passed sixth to the impl constructor.
     */
    @Override
    public final String getArtistName() {
        return getString(-45086183);
    }

    /**
     * Reads the string at key 1436807532, passed seventh to the impl constructor.
     */
    @Override
    public final String getCoverUrl() {
        return getString(1436807532);
    }

    /**
     * Returns the boxed optional int at key 55068821 as it is, without unboxing.
     */
    @Override
    public final Integer getDurationInMs() {
        return getOptionalIntValueByHashCode(55068821);
    }

    /**
     * Returns the boxed optional boolean at key 1988432185, passed second to the impl constructor.
     */
    @Override
    public final Boolean getIsExplicit() {
        return getOptionalBooleanValueByHashCode(1988432185);
    }

    /**
     * Returns the boxed optional boolean at key 1630845353, passed third to the impl constructor.
     */
    @Override
    public final Boolean getIsPremium() {
        return getOptionalBooleanValueByHashCode(1630845353);
    }

    /**
     * Text is not read by a key but through getDefaultString, the same call used for the impl's
     * last argument.
     */
    @Override
    public final String getText() {
        return getDefaultString();
    }

    /**
     * Reads the string at key -22609914, passed fifth to the impl constructor.
     */
    @Override
    public final String getTitle() {
        return getString(-22609914);
    }

    /**
     * Reads the value at key 1549378051 through MusicCanonicalTypeConverter.CONVERTER and casts
     * the result to MusicCanonicalType.
     */
    @Override
    public final MusicCanonicalType getType() {
        return (MusicCanonicalType) getEnumValue(1549378051, MusicCanonicalTypeConverter.CONVERTER);
    }

    /**
     * Builds a key set from the name and number and wraps an updater limited to it, passing
     * through the set check in getTreeUpdater(Set).
     */
    @Override
    public final TreeResult getTreeResult(String str, int i) {
        return TreeUtils.wrapTreeResult(getTreeUpdater(TreeUtils.getFieldKey(str, i)));
    }

    @Override
    public final MusicAssetInfoSnapshot getSnapshot() {
        return new MusicAssetInfoSnapshot(this);
    }

    // Primitive accessors are not supported by this model.
    @Override
    public final boolean getBooleanValue(int i) {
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

    /**
     * Builds an updater over the default field map from MusicAssetInfoFieldMaps.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, MusicAssetInfoFieldMaps.defaultFields(this));
    }

    /**
     * Lookup is handed entirely to MusicAssetInfoFieldMaps, which decides which keys are known.
     */
    @Override
    public final Object getFieldByHash(int i) {
        return MusicAssetInfoFieldMaps.getFieldByHash(this, i);
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum e, int i) {
        return TreeUtils.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final TreeNode getOptionalTreeField(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(int i) {
        return FieldAccessors.getRequiredList(this, i);
    }

    @Override
    public final double getRequiredDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Generic enum reads go through TreeUtils with the caller's enum value; getType instead uses
     * its own converter.
     */
    @Override
    public final Enum getRequiredEnumField(Enum e, int i) {
        return TreeUtils.getRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final long getRequiredLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * TreeUtils.checkFieldSet runs before MusicAssetInfoFieldMaps.fieldsFor builds the map for the
     * set.
     */
    @Override
    public final TreeUpdaterJNI getTreeUpdater(Set set) {
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, MusicAssetInfoFieldMaps.fieldsFor(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Schema type name reported for this tree.
     */
    @Override
    public final String getTypeName() {
        return "XDTStoryTemplateMusicAssetInfoDict";
    }

    /**
     * The flags argument is ignored; TreeUtils writes the whole tree.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    /**
     * Returns this same object for any type number, as does asTreeNodeOfType.
     */
    @Override
    public final TreeNode asTreeOfType(int i) {
        return this;
    }

    @Override
    public final TreeNode asTreeNodeOfType(int i) {
        return this;
    }
}
