/*
 * Read-only view over a tree-backed screenshot card: an aspect-ratio enum, priority, duration in
 * seconds, skippable and call-to-action flags, body text and an optional nested screenshot data
 * node. Getters read each field from the base class under a fixed numeric key.
 * toIabScreenshotCardImpl gathers these values into a plain value object and converts the nested
 * node with asImpl. Unlike the other tree classes, this one takes its field maps and indexed reads
 * from IabScreenshotCards. lookupField reuses the filtered updater, parcelling writes the tree
 * through TreeUtils, and the generic accessors that call ThrowHelper always throw.
 */
package com.dalnera.api.schemas;

import app.core.AspectRatioTypeMap;
import app.core.FieldAccessors;
import app.core.IabScreenshotCardBuilder;
import app.core.IabScreenshotCards;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGIABScreenshotCardDict extends TreeModelBase2 implements IGIABScreenshotCardDict {
    
    /**
     * Factory index 5, distinct from the other tree types shown.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(5);
    
    public ImmutablePandoIGIABScreenshotCardDict() {
        super(0);
    }
    
    @Override
    public TreeResult lookupField(String str, int i) {
        // The name and int become a field set, which is checked and filtered into an updater, then
        // wrapped as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterFiltered(TreeUtils.getFieldSet(str, i)));
    }
    
    @Override
    public IabScreenshotCardBuilder toIabScreenshotCardBuilder() {
        return new IabScreenshotCardBuilder(this);
    }
    
    @Override
    public IGIABScreenshotAspectRatioType getAspectRatioType() {
        // The raw value is mapped into IGIABScreenshotAspectRatioType through
        // AspectRatioTypeMap.ENUM_MAP.
        return (IGIABScreenshotAspectRatioType) getEnumValueByHashCode(1678937651, AspectRatioTypeMap.ENUM_MAP);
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
    public Integer getPriority() {
        // Optional Integer, null when unset; toIabScreenshotCardImpl passes it on still boxed.
        return getOptionalIntValueByHashCode(721490555);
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
    public IGAdsIABScreenshotDataDict getScreenshotData() {
        // The cast matches the class passed to the base; null means there is no screenshot data,
        // and the copy then gets null.
        return (IGAdsIABScreenshotDataDict) getTreeValueByHashCode(ImmutablePandoIGAdsIABScreenshotDataDict.class, 888509155);
    }
    
    @Override
    public Boolean isSkippable() {
        // Both flags are Boolean rather than boolean, so each has three states: true, false, or
        // null when unset.
        return getOptionalBooleanValueByHashCode(-338508338);
    }
    
    @Override
    public Boolean isCtaEnabled() {
        return getOptionalBooleanValueByHashCode(210705935);
    }
    
    @Override
    public Integer getDurationSeconds() {
        // Optional Integer under its own key, separate from the priority.
        return getOptionalIntValueByHashCode(904375765);
    }
    
    @Override
    public String getCardBody() {
        // Plain string read, so null is a normal result.
        return getStringValueByHashCode(-2118185013);
    }
    
    // Builds a plain value copy of this tree, converting the screenshot data as well.
    @Override
    public IGIABScreenshotCardDictImpl toIabScreenshotCardImpl() {
        IGIABScreenshotAspectRatioType aspectRatioType = getAspectRatioType();
        Integer priority = getPriority();
        IGAdsIABScreenshotDataDict screenshotData = getScreenshotData();
        // Only the nested node is converted, through asImpl; the remaining fields are passed on as
        // read.
        IGAdsIABScreenshotDataDictImpl screenshotDataImpl = screenshotData != null ? screenshotData.asImpl() : null;
        Boolean isSkippable = isSkippable();
        Boolean isCtaEnabled = isCtaEnabled();
        Integer durationSeconds = getDurationSeconds();
        // The constructor order is screenshot data, aspect ratio, the skippable and call-to-action
        // flags, priority, duration and body; each of those two pairs shares a type, so swapping
        // within a pair would still compile.
        return new IGIABScreenshotCardDictImpl(screenshotDataImpl, aspectRatioType, isSkippable, isCtaEnabled, priority, durationSeconds, getCardBody());
    }
    
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full field map comes from IabScreenshotCards.toFieldMap rather than a per-type
        // Fields helper.
        return ListFactory.createTreeUpdater(this, IabScreenshotCards.toFieldMap(this));
    }
    
    @Override
    public TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        TreeUtils.checkFields(set);
        // The set is checked first, then populateFields builds the map for just those fields.
        return ListFactory.createTreeUpdater(this, IabScreenshotCards.populateFields(this, set));
    }
    
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
    
    @Override
    public String getTypeName() {
        return "XDTIGIABScreenshotCardDict";
    }
    
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The whole tree is written through TreeUtils; describeContents above reports 0, meaning
        // no special contents.
        TreeUtils.writeTree(parcel, this);
    }
    
    @Override
    public Object getFieldValue(int i) {
        // Field read by integer index through IabScreenshotCards.getFieldById.
        return IabScreenshotCards.getFieldById(this, i);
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
