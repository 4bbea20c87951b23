package com.dalnera.api.schemas;

import app.core.StickerTraySurfaceLookup;
import app.core.StoryAudienceCamTappableObjectHolder;
import app.core.StoryAudienceCamTappableObjectFields;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MediaUserResolver;
import app.core.FieldAccessors;
import app.core.ActivityUtils;
import app.core.GeneralUtils;
import app.core.ViewUtils2;
import app.core.ParcelableCreators;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.FieldContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStoryAudienceCamTappableObject extends TreeModelBase2 implements StoryAudienceCamTappableObject {
    /**
     * Parcel creator looked up from ParcelableCreators by a per-type index; Android uses it to
     * rebuild instances from the form that writeToParcel writes.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreators.forType(47);
    /**
     * Reconciled sticker, null until reconcileSubscriptionSticker stores a bound value; while it
     * is null, getSubscriptionSticker reads the sticker from the tree instead. It is public and
     * non-final, so any caller can replace it.
     */
    public SubscriptionStickerDictIntf subscriptionSticker;

    public ImmutablePandoStoryAudienceCamTappableObject() {
        super(0);
    }

    @Override
    public final TreeResult updateField(String fieldName, int fieldHash) {
        // A single-field update: the name and hash become a one-element field set, that set goes
        // through buildTreeUpdaterForFields (which checks it first), and the resulting updater is
        // turned into a TreeResult.
        return TreeUtils.toTreeResult(this.buildTreeUpdaterForFields(TreeUtils.singleFieldSet(fieldName, fieldHash)));
    }

    @Override
    public final StoryAudienceCamTappableObjectHolder toAudienceCamHolder() {
        return new StoryAudienceCamTappableObjectHolder(this);
    }

    @Override
    public final String getAttributionText() {
        return this.readAttributionText();
    }

    @Override
    public final String getAttributionType() {
        return this.readAttributionType();
    }

    /**
     * getBooleanValue, getDoubleValue, getIntValue and getLongValue throw through ThrowHelper for
     * every hash, so callers must use the typed getters or the boxed accessors below.
     */
    @Override
    public final boolean getBooleanValue(int fieldHash) {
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
    public final String getDisplayType() {
        return this.readDisplayType();
    }

    @Override
    public final String getTapStateId() {
        return this.readTapStateId();
    }

    @Override
    public final Float getX() {
        return this.readX();
    }

    @Override
    public final Float getY() {
        return this.readY();
    }

    @Override
    public final String getStickerType() {
        return this.readStickerType();
    }

    /**
     * The boxed accessors hand this tree and the hash to FieldAccessors (TreeUtils for enums), so
     * the handling of missing or mistyped fields is decided there, not here.
     */
    @Override
    public final Boolean getOptionalBoolean(int fieldHash) {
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
     * Required enum lists, plain lists, number lists, doubles, ints and longs throw for any hash
     * on this type, while required booleans, strings, tree lists and enums are delegated.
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
    public final Float getWidth() {
        return this.readWidth();
    }

    @Override
    public final Float getHeight() {
        return this.readHeight();
    }

    @Override
    public final Integer getZ() {
        // Unlike the other getters, z is read by hash directly from the base class rather than
        // through a named reader.
        return this.getOptionalIntValueByHashCode(122);
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionSticker() {
        // Reading the field once into a local keeps the null check and the returned value
        // consistent, even if another thread replaces the field in between.
        SubscriptionStickerDictIntf sticker = this.subscriptionSticker;
        // Fall back to the tree value until the sticker has been reconciled
        return sticker == null ? ViewUtils2.getSubscriptionSticker(this) : sticker;
    }

    @Override
    public final StickerTraySurface getStickerTraySurface() {
        // ActivityUtils resolves the surface, with StickerTraySurfaceLookup.DEFAULT passed in as
        // the lookup to use.
        return ActivityUtils.readSurface(this, StickerTraySurfaceLookup.DEFAULT);
    }

    @Override
    public final Float getRotation() {
        return this.readRotation();
    }

    @Override
    public final Float getStartTime() {
        return this.getStartTimeValue();
    }

    @Override
    public final Float getEndTime() {
        return this.getEndTimeValue();
    }

    @Override
    public final Float getScale() {
        return this.readScale();
    }

    @Override
    public final Integer getIsPinned() {
        // The four flag getters return boxed Integer values from GeneralUtils helpers, not
        // Booleans.
        return GeneralUtils.readIsPinned(this);
    }

    @Override
    public final Integer getIsHidden() {
        return GeneralUtils.readIsHidden(this);
    }

    @Override
    public final Integer getIsSticker() {
        return GeneralUtils.readIsSticker(this);
    }

    @Override
    public final Integer getIsFbSticker() {
        return GeneralUtils.readIsFbSticker(this);
    }

    @Override
    public final void reconcileSubscriptionSticker(MediaUserResolver mediaUserResolver) {
        // Binds whatever getSubscriptionSticker returns now (the cached value if set, otherwise
        // the tree value) through the resolver and caches the result. Calling it again rebinds the
        // cached value, and a null result makes the getter fall back to the tree again.
        this.subscriptionSticker = ViewUtils2.bindSubscriptionSticker(mediaUserResolver, this.getSubscriptionSticker());
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdaterForContext(FieldContext fieldContext) {
        // Unused companion read
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // StoryAudienceCamTappableObjectFields builds the update from the context and this object,
        // and ListFactory then wraps it into a native tree updater.
        return ListFactory.createTreeUpdater(this, StoryAudienceCamTappableObjectFields.buildUpdate(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdaterForFields(Set set) {
        // The check runs first, so buildFieldsUpdate only sees a set that has already gone through
        // TreeUtils.checkFieldSet.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, StoryAudienceCamTappableObjectFields.buildFieldsUpdate(this, set));
    }

    @Override
    public final int describeContents() {
        // 0 tells Android that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final String getId() {
        return this.readId();
    }

    @Override
    public final String getTypeName() {
        // A fixed schema type name, the same for every instance whatever the tree holds.
        return "XDTStoryAudienceCamTappableObject";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // TreeUtils.writeTree serializes the whole object; the flags argument is not passed on.
        TreeUtils.writeTree(parcel, this);
    }

    @Override
    public final Object getFieldValue(int fieldHash) {
        // Field lookup by hash is delegated to StoryAudienceCamTappableObjectFields, and no hash
        // check is made here.
        return StoryAudienceCamTappableObjectFields.lookupFieldValue(this, fieldHash);
    }

    @Override
    public final TreeNode2 getTreeView(int fieldHash) {
        // Both tree views return this object whatever the hash, so the mutable view is the same
        // instance as the plain one.
        return this;
    }

    @Override
    public final TreeNode2 getMutableTreeView(int fieldHash) {
        return this;
    }
}
