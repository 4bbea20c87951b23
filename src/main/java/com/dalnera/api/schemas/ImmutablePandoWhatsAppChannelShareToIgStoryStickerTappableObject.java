/*
 * Immutable, parcelable GraphQL model of a tappable sticker: position, size ratios, rotation,
 * scale, colors, text limits, an attribution url, a nested share dictionary and a subscription
 * sticker. Most getters read tree values through base-class accessors or GeneralUtils, getSurface
 * maps a stored value through ActivityUtils, and getShareDict materializes the nested dictionary
 * as its immutable class. The only mutable state is the public subscriptionStickerDict field:
 * setStickerSource fills it, and getSubscriptionSticker prefers it over the tree value. Tree
 * updaters are built by TappableObjectTreeHelper, with the full one requiring a FieldContext, and
 * ListFactory wraps the result with this instance.
 */
package com.dalnera.api.schemas;

import app.core.TappableObjectTreeHelper;
import app.core.ParcelableCreatorFactory;
import android.os.Parcel;

import app.core.ActivityUtils;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldContext;
import app.core.FieldReaders;
import app.core.GeneralUtils;
import app.core.JsonFloatHelper;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.AbstractGraphQlObject;
import app.core.GraphQLObject;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import core.StickerInfoBuilder;
import app.core.StickerSurfaceConstants;
import app.core.TappableObjectTreeHelper;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoWhatsAppChannelShareToIgStoryStickerTappableObject extends AbstractGraphQlObject implements WhatsAppChannelShareToIgStoryStickerTappableObject {
    /**
     * Android reads this public static CREATOR to unparcel instances; the factory argument is
     * passed through unchanged.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(13);
    /**
     * Holds an override for the subscription sticker and stays null until setStickerSource runs.
     * Because the field is public, any caller can also set or clear it directly, and a null value
     * sends getSubscriptionSticker back to the tree.
     */
    public SubscriptionStickerDictIntf subscriptionStickerDict;

    public ImmutablePandoWhatsAppChannelShareToIgStoryStickerTappableObject() {
        super(0);
    }

    @Override
    public final boolean getBooleanItem(int i) {
        // Unboxed item readers throw from ExceptionFactory for this type.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleItem(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntItem(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongItem(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Integer getIndex() {
        // Integer-valued getters go through GeneralUtils with this object, while the string and
        // float getters use the base class's value accessors; the boxed return types allow null.
        return GeneralUtils.getIndex(this);
    }

    @Override
    public final String getLabel() {
        return getLabelValue();
    }

    @Override
    public final String getTintColor() {
        return getTintColorValue();
    }

    @Override
    public final Integer getPixelWidth() {
        return GeneralUtils.getPixelWidth(this);
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final void setStickerSource(MediaUserResolver parcelSerializer) {
        // The input is the current getSubscriptionSticker result. On a second call, the value
        // bound earlier, not the tree value, is what gets rebound. The result replaces the field,
        // and a null result brings back the tree fallback.
        this.subscriptionStickerDict = JsonFloatHelper.bindSubscriptionSticker(parcelSerializer, getSubscriptionSticker());
    }

    // Falls back to the tree's value when no override has been bound.
    @Override
    public final SubscriptionStickerDictIntf getSubscriptionSticker() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.subscriptionStickerDict;
        return subscriptionStickerDictIntf == null ? JsonFloatHelper.getSubscriptionSticker(this) : subscriptionStickerDictIntf;
    }

    @Override
    public final StickerTraySurface getSurface() {
        // The surface is read through ActivityUtils using the StickerSurfaceConstants.SURFACE key,
        // rather than through a dedicated base accessor.
        return ActivityUtils.readSurface(this, StickerSurfaceConstants.SURFACE);
    }

    @Override
    public final String getText() {
        return getTextValue();
    }

    @Override
    public final Float getRotation() {
        return getRotationValue();
    }

    @Override
    public final Float getOpacity() {
        return getOpacityValue();
    }

    @Override
    public final Float getY() {
        return getYValue();
    }

    @Override
    public final Integer getMaxLines() {
        return GeneralUtils.getMaxLines(this);
    }

    @Override
    public final Integer getMinLines() {
        return GeneralUtils.getMinLines(this);
    }

    @Override
    public final StickerInfoBuilder getStickerInfo() {
        // Each call returns a new StickerInfoBuilder that wraps this instance.
        return new StickerInfoBuilder(this);
    }

    @Override
    public final Float getRadius() {
        return getRadiusValue();
    }

    @Override
    public final Integer getPadding() {
        return GeneralUtils.getPadding(this);
    }

    @Override
    public final String getAttributionUrl() {
        return getAttributionUrlValue();
    }

    @Override
    public final String getBackgroundColor() {
        return getBackgroundColorValue();
    }

    @Override
    public final Float getScale() {
        return getScaleValue();
    }

    @Override
    public final Float getWidthRatio() {
        return getWidthRatioValue();
    }

    @Override
    public final Float getHeightRatio() {
        return getHeightRatioValue();
    }

    @Override
    public final WhatsAppChannelShareToIgStoryStickerDict getShareDict() {
        // The nested dictionary is read by a fixed integer key, materialized as
        // ImmutablePandoWhatsAppChannelShareToIgStoryStickerDict, and then cast to its interface.
        return (WhatsAppChannelShareToIgStoryStickerDict) getObjectByHashCode(ImmutablePandoWhatsAppChannelShareToIgStoryStickerDict.class, -412877875);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key-based lookup is left to TappableObjectTreeHelper, so this type answers the keys that
        // helper handles.
        return TappableObjectTreeHelper.getField(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithContext(FieldContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The caller's FieldContext is passed into TappableObjectTreeHelper together with this
        // object, and ListFactory then wraps the helper's output with this instance.
        return ListFactory.createTreeUpdater(this, TappableObjectTreeHelper.toTreeUpdater(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // requireNonEmpty runs on the field set before TappableObjectTreeHelper receives it.
        EnumFieldReader.requireNonEmpty(set);
        return ListFactory.createTreeUpdater(this, TappableObjectTreeHelper.toTreeUpdaterForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTWhatsAppChannelShareToIgStoryStickerTappableObject";
    }

    @Override
    public final Boolean getBoxedBoolean(int i) {
        // Index-based reads hand this object and the index unchanged to FieldReaders or
        // EnumFieldReader.
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
        return FieldReaders.readListOrEmpty(this, i);
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return EnumFieldReader.readEnumValue(this, e, i);
    }

    @Override
    public final Integer getBoxedInt(int i) {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Long getBoxedLong(int i) {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldReaders.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum e, int i) {
        // List-item readers and the unboxed field readers throw for this type.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListItem(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListItem(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldReaders.readListAt(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum e, int i) {
        return EnumFieldReader.readEnumValueOrNull(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        return FieldReaders.readStringAt(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final GraphQLObject getObjectAt(int i) {
        // Both self accessors return this object for any index.
        return this;
    }

    @Override
    public final GraphQLObject getSelfAt(int i) {
        return this;
    }

    @Override
    public final Float getXValue() {
        return getOptionalFloatByHashCode(120); // chosen: the "x" key ("x".hashCode() is 120), as TreeJNI.getXValue reads it
    }

    @Override
    public final Float getX() {
        // getX just returns getXValue, so callers see the optional float from the tree as is,
        // including null.
        return getXValue();
    }

    @Override
    public final TreeObject getTreeObject(String json, int i) {
        // keyFor builds the field set from the json name and index; routing it through
        // toTreeUpdaterForFields applies the same non-empty check before the TreeObject is made.
        return EnumFieldReader.toTreeObject(toTreeUpdaterForFields(EnumFieldReader.keyFor(json, i)));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; EnumFieldReader.writeObject writes the object, and
        // CREATOR reads it back.
        EnumFieldReader.writeObject(parcel, this);
    }
}
