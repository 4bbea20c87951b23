/*
 * Presents a music sticker record as a TreeModelBase2 object: track title, artist, album art and
 * preview URLs, track duration, id, start and end coordinates, scale, and width, height and
 * duration sizes. Typed getters read each value through read helpers, except width, height and
 * getDurationMs, which go through ResourceStrings. toSpotifyStickerImpl gathers the same values
 * into a SpotifyStickerTappableObjectImpl. Both id lookup in getFieldValue and field-set
 * conversion in toTreeUpdaterWithFields rely on SpotifyStickerFieldMapBuilder, and toTree uses
 * that builder's default map. The primitive getters and the string, long and enum list getters
 * throw, and the other generic readers delegate to FieldAccessors or TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory2;
import android.os.Parcel;

import app.core.FieldAccessors;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory2;
import app.core.ResourceStrings;
import core.SpotifyStickerFieldMapBuilder;
import app.core.SpotifyTappableView;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoSpotifyStickerTappableObject extends TreeModelBase2 implements SpotifyStickerTappableObject {
    /**
     * Static CREATOR that Android's Parcelable mechanism looks up by name to rebuild instances
     * that writeToParcel flattened.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory2.create(46);

    public ImmutablePandoSpotifyStickerTappableObject() {
        super(0);
    }

    @Override
    public final TreeResult getTreeField(String str, int i) {
        // Routes through toTreeUpdaterWithFields, so the set built from the name and id is checked
        // before SpotifyStickerFieldMapBuilder uses it.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.getFieldSet(str, i)));
    }

    @Override
    public final SpotifyTappableView asSpotifyTappableView() {
        // Each call returns a new SpotifyTappableView around this instance.
        return new SpotifyTappableView(this);
    }

    @Override
    public final String getTrackTitle() {
        return readTrackTitle();
    }

    @Override
    public final String getArtistName() {
        return readArtistName();
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Always ends by throwing what ThrowHelper.createAndThrow produces; the other primitive
        // getters and the string, long and enum list getters do the same.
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
    public final String getAlbumArtUrl() {
        return readAlbumArtUrl();
    }

    @Override
    public final Float getTrackDuration() {
        return readTrackDuration();
    }

    @Override
    public final String getPreviewUrl() {
        return readPreviewUrl();
    }

    @Override
    public final Boolean getBooleanObject(int i) {
        return FieldAccessors.readBooleanObject(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final ImmutableList getScalarList(int i) {
        return FieldAccessors.readScalarList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerObject(int i) {
        return FieldAccessors.readIntegerObject(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final Long getLongObject(int i) {
        return FieldAccessors.readLongObject(this, i);
    }

    @Override
    public final GraphQLObject getNestedObject(int i) {
        return FieldAccessors.readNestedObject(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldAccessors.readBooleanFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        return FieldAccessors.readNestedList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.readEnumValue(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Float getStartX() {
        return readStartX();
    }

    @Override
    public final Float getStartY() {
        return readStartY();
    }

    @Override
    public final Float getEndX() {
        return readEndX();
    }

    @Override
    public final Float getEndY() {
        return readEndY();
    }

    @Override
    public final Float getScale() {
        return readScale();
    }

    @Override
    public final Integer getWidthPx() {
        // Width, height and duration come from ResourceStrings static helpers given this instance,
        // rather than from the class's own read helpers; toSpotifyStickerImpl uses the same
        // helpers.
        return ResourceStrings.readWidthPx(this);
    }

    @Override
    public final Integer getHeightPx() {
        return ResourceStrings.readHeightPx(this);
    }

    @Override
    public final Integer getDurationMs() {
        return ResourceStrings.readDurationMs(this);
    }

    @Override
    public final SpotifyStickerTappableObjectImpl toSpotifyStickerImpl() {
        // Each value is read into a local before construction, except endY and scale, which are
        // read inline in the constructor call.
        String trackTitle = readTrackTitle();
        String artistName = readArtistName();
        String albumArtUrl = readAlbumArtUrl();
        Float trackDuration = readTrackDuration();
        String id = readId();
        Integer widthPx = ResourceStrings.readWidthPx(this);
        Integer heightPx = ResourceStrings.readHeightPx(this);
        Integer durationMs = ResourceStrings.readDurationMs(this);
        String previewUrl = readPreviewUrl();
        Float startX = readStartX();
        Float startY = readStartY();
        Float endX = readEndX();
        // Constructor order differs from read order. The Floats come first (trackDuration, startX,
        // startY, endX, endY, scale), then the three Integers, then the Strings (trackTitle,
        // artistName, albumArtUrl, id, previewUrl). Swapping two arguments of the same type still
        // compiles, so a new field must be placed at its exact constructor position.
        return new SpotifyStickerTappableObjectImpl(trackDuration, startX, startY, endX, readEndY(), readScale(), widthPx, heightPx, durationMs, trackTitle, artistName, albumArtUrl, id, previewUrl);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the full default field map rather than a caller-chosen subset, and passes it with
        // this instance to ListFactory.createTreeUpdater.
        return ListFactory.createTreeUpdater(this, SpotifyStickerFieldMapBuilder.buildDefault(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.checkFieldSet(set);
        // Uses the same builder as toTree, limited to the requested set; checkFieldSet runs first,
        // so a rejected set never reaches the builder.
        return ListFactory.createTreeUpdater(this, SpotifyStickerFieldMapBuilder.build(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final String getTypeName() {
        return "XDTSpotifyStickerTappableObject";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Id dispatch is not written out in this class;
        // SpotifyStickerFieldMapBuilder.readFieldValue decides what each id returns.
        return SpotifyStickerFieldMapBuilder.readFieldValue(this, i);
    }

    @Override
    public final GraphQLObject asDefaultView(int i) {
        // Both view conversions ignore the index and return this instance.
        return this;
    }

    @Override
    public final GraphQLObject asRawView(int i) {
        return this;
    }
}
