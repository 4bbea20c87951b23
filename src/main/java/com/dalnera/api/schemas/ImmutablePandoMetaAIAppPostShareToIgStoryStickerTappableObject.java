/*
 * Exposes one sticker tappable-object record as a read-only GraphQL-style object. Typed getters
 * such as getX, getRotation, getLabel and getDict read values through inherited read helpers or
 * app.core utility classes. The generic index-based accessors either delegate to FieldAccessors
 * and TreeUtils or throw. The object is parcelled through TreeUtils.writeGraphQlObject and turned
 * into TreeUpdaterJNI instances through TappableObjectTrees. Its one piece of mutable state is the
 * cached subscription sticker: setTrackingListener fills it, and getSubscriptionSticker prefers it
 * over a fresh lookup.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.FieldAccessors;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory1;
import app.core.ResourceStrings;
import app.core.ResourceUtils;
import app.core.StickerTraySurfaceConstants;
import app.core.TappableObjectSelectionTree;
import app.core.TappableObjectTrees;
import app.core.ThrowHelper;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoMetaAIAppPostShareToIgStoryStickerTappableObject extends AbstractGraphQlObject implements MetaAIAppPostShareToIgStoryStickerTappableObject {
    /**
     * Shared Parcelable creator built by ParcelableCreatorFactory1.create from a fixed integer;
     * writeToParcel below is the matching write side.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory1.create(32);
    /**
     * Written only by setTrackingListener in this class. While it is null, getSubscriptionSticker
     * falls back to ViewUtils2 on every call; once it is set, it is returned as is.
     */
    public SubscriptionStickerDictIntf cachedSubscriptionStickerDict;

    public ImmutablePandoMetaAIAppPostShareToIgStoryStickerTappableObject() {
        super(0);
    }

    @Override
    public final String getAnchorText() {
        return readAnchorText();
    }

    @Override
    public final String getDescription() {
        return readDescription();
    }

    @Override
    public final Float getRotation() {
        return readRotation();
    }

    @Override
    public final Float getScaleX() {
        return readScaleX();
    }

    @Override
    public final String getPlaceName() {
        return readPlaceName();
    }

    @Override
    public final MetaAIAppPostShareToIgStoryStickerDict getDict() {
        // Passes readDictField the concrete class to build and a fixed field tag, then casts the
        // result to the interface type.
        return (MetaAIAppPostShareToIgStoryStickerDict) readDictField(ImmutablePandoMetaAIAppPostShareToIgStoryStickerDict.class, -39381198);
    }

    @Override
    public final TappableObjectSelectionTree createSelectionTree() {
        return new TappableObjectSelectionTree(this);
    }

    @Override
    public final double getDoubleField(int i) {
        // This accessor and the other double, int, boolean, long and int/string/enum list
        // accessors all throw from ThrowHelper.createAndThrow. Callers must therefore reach fields
        // through the getters that delegate to FieldAccessors, TreeUtils or the typed read
        // helpers.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Hands the whole object to TreeUtils.writeGraphQlObject; the flags argument is not used
        // here.
        TreeUtils.writeGraphQlObject(out, this);
    }

    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.readEnumField(this, e, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTMetaAIAppPostShareToIgStoryStickerTappableObject";
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final GraphQLObject asSubtree(int i) {
        // Both asSubtree and asTree ignore the index and return this same object, so no separate
        // view is created.
        return this;
    }

    @Override
    public final GraphQLObject asTree(int i) {
        return this;
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getLabel() {
        return readLabel();
    }

    @Override
    public final String getUrl() {
        return readUrl();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasFieldValue(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeUtils.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final Float getX() {
        return readX();
    }

    @Override
    public final Float getY() {
        return readY();
    }

    @Override
    public final Integer getWidth() {
        return ResourceStrings.readWidth(this);
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionSticker() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.cachedSubscriptionStickerDict;
        // Returns the value cached by setTrackingListener when there is one; otherwise ViewUtils2
        // derives it from this object again on each call, without storing it.
        return subscriptionStickerDictIntf != null ? subscriptionStickerDictIntf : ViewUtils2.getSubscriptionSticker(this);
    }

    @Override
    public final StickerTraySurface getSurface() {
        return ResourceUtils.getSurfaceOrDefault(this, StickerTraySurfaceConstants.DEFAULT);
    }

    @Override
    public final String getTextContent() {
        // Reads the text through the inherited readStringValue with a fixed field tag, rather than
        // through a dedicated read helper like the neighbouring getters.
        return readStringValue(-1715409313);
    }

    @Override
    public final Float getScaleY() {
        return readScaleY();
    }

    @Override
    public final Float getMinScale() {
        return readMinScale();
    }

    @Override
    public final Float getMaxScale() {
        return readMaxScale();
    }

    @Override
    public final Float getOpacity() {
        return readOpacity();
    }

    @Override
    public final Integer getZIndex() {
        return ResourceStrings.readZIndex(this);
    }

    @Override
    public final Integer getColorIndex() {
        return ResourceStrings.readColorIndex(this);
    }

    @Override
    public final Integer getFontSize() {
        return ResourceStrings.readFontSize(this);
    }

    @Override
    public final Integer getAlignment() {
        return ResourceStrings.readAlignment(this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFor(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // TappableObjectTrees builds the updater input for the given context, and ListFactory
        // pairs that input with this object.
        return ListFactory.createTreeUpdater(this, TappableObjectTrees.buildTreeUpdater(treeContext, this));
    }

    @Override
    public final void setTrackingListener(MediaUserResolver mediaUserResolver) {
        // Order matters here because getSubscriptionSticker is read first. A second call therefore
        // rebinds the already cached value rather than a fresh ViewUtils2 lookup, and the bound
        // result replaces the cache.
        this.cachedSubscriptionStickerDict = ViewUtils2.bindSubscriptionSticker(mediaUserResolver, getSubscriptionSticker());
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fields) {
        // The requested fields go through TreeUtils.checkFieldSet before TappableObjectTrees
        // builds anything from them.
        TreeUtils.checkFieldSet(fields);
        return ListFactory.createTreeUpdater(this, TappableObjectTrees.toTreeUpdater(this, fields));
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final Object getValueByTag(int tag) {
        // Tag lookups are resolved by TappableObjectTrees, not by a local switch, so this object
        // answers to whatever tags that helper knows.
        return TappableObjectTrees.getValueByTag(this, tag);
    }

    @Override
    public final TreeObject getNodeAt(String name, int hash) {
        // Builds a field set from the name and hash, then runs it through toTreeUpdater so the
        // same field-set check applies, and converts the updater to a TreeObject.
        return TreeUtils.toTreeObject(toTreeUpdater(TreeUtils.createFieldSet(name, hash)));
    }
}
