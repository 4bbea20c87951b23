/*
 * Read-only view over a tree-backed media record: an optional cropping info node, a preview URL
 * and a URL, original width and height, duration, crop values, and image and video version enums.
 * Most getters read from the base class under a fixed numeric key. Crop origin X and crop height
 * go through AttributionHelper instead, and getUrl goes through the base class's getUrlValue.
 * toDynamicAdMediaImpl collects every getter into a plain value object, and
 * ImmutablePandoIGCollectionMediaInfoDict calls it for each element of its media list. Updaters,
 * parcelling and indexed field reads follow the same pattern as the other tree classes here, and
 * the generic accessors that call ThrowHelper always throw.
 */
package com.dalnera.api.schemas;

import app.core.AttributionHelper;
import app.core.DynamicAdMediaBuilder;
import app.core.DynamicAdMediaFields;
import app.core.FieldAccessors;
import app.core.ImageVersionTypeMap;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.VideoVersionTypeMap;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGDynamicAdMediaDict extends TreeModelBase2 implements IGDynamicAdMediaDict {
    
    /**
     * Factory index 4, distinct from the other tree types shown.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(4);
    
    public ImmutablePandoIGDynamicAdMediaDict() {
        super(0);
    }
    
    @Override
    public TreeResult lookupField(String str, int i) {
        // The name and int become a field set, which is checked and turned into a filtered
        // updater, then wrapped as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterFiltered(TreeUtils.getFieldSet(str, i)));
    }
    
    @Override
    public DynamicAdMediaBuilder toDynamicAdMediaBuilder() {
        return new DynamicAdMediaBuilder(this);
    }
    
    @Override
    public boolean getBoolean(int type) {
        // Always ends in an exception, as do the other accessors here that call ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public double getDouble(int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public int getInt(int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public long getLong(int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public IGMediaCroppingInfoDictDuplicate getCroppingInfo() {
        // The cast matches the class passed to the base; null means there is no cropping info, and
        // toDynamicAdMediaImpl passes that on as null.
        return (IGMediaCroppingInfoDictDuplicate) getTreeValueByHashCode(ImmutablePandoIGMediaCroppingInfoDictDuplicate.class, 41605835);
    }
    
    @Override
    public String getPreviewUrl() {
        // Plain string read, so null is a normal result when the preview URL is unset.
        return getStringValueByHashCode(-275654812);
    }
    
    @Override
    public Integer getCropOriginX() {
        // Unlike the neighbouring integers, this is not a keyed base read; AttributionHelper is
        // given this node and returns the value.
        return AttributionHelper.readCropOriginX(this);
    }
    
    @Override
    public Integer getOriginalWidth() {
        // Width and height are separate optional Integers, each null when unset, so callers must
        // not unbox them blindly.
        return getOptionalIntValueByHashCode(-1627495961);
    }
    
    @Override
    public Integer getOriginalHeight() {
        return getOptionalIntValueByHashCode(-1701100282);
    }
    
    @Override
    public IGImageVersionTypeEnum getImageVersionType() {
        // The raw value is translated into IGImageVersionTypeEnum through
        // ImageVersionTypeMap.ENUM_MAP; the video version uses its own map.
        return (IGImageVersionTypeEnum) getEnumValueByHashCode(817528485, ImageVersionTypeMap.ENUM_MAP);
    }
    
    @Override
    public Boolean getOptionalBoolean(int type) {
        return FieldAccessors.readOptionalBoolean(this, type);
    }
    
    @Override
    public ImmutableList getFirstList(int type) {
        return FieldAccessors.readFirstList(this, type);
    }
    
    @Override
    public ImmutableList getSecondList(int type) {
        return FieldAccessors.readSecondList(this, type);
    }
    
    @Override
    public Enum getEnumValue(Enum enumType, int type) {
        return TreeUtils.readEnumValue(this, enumType, type);
    }
    
    @Override
    public Integer getOptionalInt(int type) {
        return FieldAccessors.readOptionalInt(this, type);
    }
    
    @Override
    public String getOptionalString(int type) {
        return FieldAccessors.readOptionalString(this, type);
    }
    
    @Override
    public Long getOptionalLong(int type) {
        return FieldAccessors.readOptionalLong(this, type);
    }
    
    @Override
    public TreeNode2 getOptionalObject(int type) {
        return FieldAccessors.readOptionalObject(this, type);
    }
    
    @Override
    public boolean isFieldSet(int type) {
        return FieldAccessors.readIsFieldSet(this, type);
    }
    
    @Override
    public ImmutableList getEnumList(Enum enumType, int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public ImmutableList getThirdList(int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public ImmutableList getFourthList(int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public ImmutableList getFifthList(int type) {
        return FieldAccessors.readFifthList(this, type);
    }
    
    @Override
    public double getOptionalDouble(int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public Enum getOptionalEnum(Enum enumType, int type) {
        return TreeUtils.readOptionalEnum(this, enumType, type);
    }
    
    @Override
    public int getRequiredInt(int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public String getNullableString(int type) {
        return FieldAccessors.readNullableString(this, type);
    }
    
    @Override
    public long getRequiredLong(int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public Integer getDurationMs() {
        // Optional like the size fields, so null when unset.
        return getOptionalIntValueByHashCode(-1617835906);
    }
    
    @Override
    public IGVideoVersionTypeEnum getVideoVersionType() {
        // Same pattern as getImageVersionType, but with VideoVersionTypeMap.ENUM_MAP and a
        // different key.
        return (IGVideoVersionTypeEnum) getEnumValueByHashCode(-1390139515, VideoVersionTypeMap.ENUM_MAP);
    }
    
    @Override
    public Integer getCropHeight() {
        // Read through AttributionHelper, like getCropOriginX.
        return AttributionHelper.readCropHeight(this);
    }
    
    // Builds a plain value copy of this tree, converting the cropping info as well.
    @Override
    public IGDynamicAdMediaDictImpl toDynamicAdMediaImpl() {
        IGMediaCroppingInfoDictDuplicate croppingInfo = getCroppingInfo();
        // Only the nested cropping info needs converting; the other fields are already strings,
        // Integers or enums and are passed on as read.
        IGMediaCroppingInfoDictDuplicateImpl asCroppingInfoDictImpl = croppingInfo != null ? croppingInfo.asCroppingInfoDictImpl() : null;
        String previewUrl = getPreviewUrl();
        Integer cropOriginX = getCropOriginX();
        Integer originalWidth = getOriginalWidth();
        Integer originalHeight = getOriginalHeight();
        IGImageVersionTypeEnum imageVersionType = getImageVersionType();
        // Resolved by the base class's getUrlValue rather than by a keyed lookup.
        String url = getUrl();
        Integer durationMs = getDurationMs();
        IGVideoVersionTypeEnum videoVersionType = getVideoVersionType();
        Integer cropHeight = getCropHeight();
        // The constructor takes the enums and cropping info first, then the four Integers, then
        // the two strings, which differs from the read order; neighbours share the types Integer
        // and String, so a swap would still compile.
        return new IGDynamicAdMediaDictImpl(imageVersionType, asCroppingInfoDictImpl, videoVersionType, cropOriginX, originalWidth, originalHeight, durationMs, cropHeight, previewUrl, url);
    }
    
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Map of every field, as opposed to the filtered variant below.
        return ListFactory.createTreeUpdater(this, DynamicAdMediaFields.fieldMap(this));
    }
    
    @Override
    public TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        // The requested set is checked before the filtered map is built from it.
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, DynamicAdMediaFields.filteredFieldMap(this, set));
    }
    
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
    
    @Override
    public String getTypeName() {
        return "XDTIGDynamicAdMediaDict";
    }
    
    @Override
    public String getUrl() {
        return getUrlValue();
    }
    
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The whole tree is written through TreeUtils; the Parcelable flags are not read here.
        TreeUtils.writeTree(parcel, this);
    }
    
    @Override
    public Object getFieldValue(int i) {
        // Field read by integer index through DynamicAdMediaFields.
        return DynamicAdMediaFields.readFieldValue(this, i);
    }
    
    @Override
    public TreeNode2 asNode(int i) {
        // Returns this regardless of the argument, as asRootNode does.
        return this;
    }
    
    @Override
    public TreeNode2 asRootNode(int i) {
        return this;
    }
}
