/*
 * Read-only tree model for a music track, reading ids, names, URLs, flags, an optional duration,
 * artist ids, two enums and a nested lyrics tree from this node by field hash. Enum fields are
 * decoded with the reader object passed next to their hash, and image fields come back as
 * ImageUrl. getFieldValue and both tree-updater builders delegate to TrackDataTreeHelper, and
 * toBuilder wraps the node in a TrackDataBuilder. toTrackDataImpl reads the same hashes again to
 * construct a plain TrackDataImpl value, and parceling writes the whole tree through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.LicensedMusicSubtypeReader;
import app.core.MonetizationInfoReader;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ThrowHelper;
import app.core.TrackDataBuilder;
import app.core.TrackDataTreeHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.StringLookup;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoTrackData extends TreeModelBase2 implements TrackData {
    /**
     * Parcel finds this public static CREATOR by reflection. Here it comes from
     * ParcelableCreatorFactory rather than being built with ParcelableCreatorById as in the
     * smaller models.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.createCreator(8);

    public ImmutablePandoTrackData() {
        super(0);
    }

    @Override
    public final TreeResult selectFields(String fieldName, int fieldHash) {
        // Converts the name and hash to a field set and routes it through toTreeUpdaterWithFields,
        // so the set is validated before TrackDataTreeHelper filters it.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.toFieldSet(fieldName, fieldHash)));
    }

    @Override
    public final LyricsIntf getLyrics() {
        // The cast assumes getTreeByHashCode returns an instance of the class it is given;
        // toTrackDataImpl relies on this getter and checks its result for null.
        return (LyricsIntf) getTreeByHashCode(ImmutablePandoLyrics.class, -1087772684);
    }

    @Override
    public final XFBMusicPickerSongMonetizationInfo getMonetizationInfo() {
        // The raw value is decoded by MonetizationInfoReader.READER, and the cast assumes that
        // reader yields this enum type.
        return (XFBMusicPickerSongMonetizationInfo) getEnumByHashCode(945421114, MonetizationInfoReader.READER);
    }

    @Override
    public final Boolean getOptionalBoolean(int fieldHash) {
        return FieldAccessors.readOptionalBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalIntList(int fieldHash) {
        return FieldAccessors.readOptionalIntList(this, fieldHash);
    }

    @Override
    public final ImmutableList getOptionalObjectList(int fieldHash) {
        return FieldAccessors.readOptionalObjectList(this, fieldHash);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int fieldHash) {
        return TreeUtils.readOptionalEnumField(this, enumValue, fieldHash);
    }

    @Override
    public final Integer getOptionalInt(int fieldHash) {
        return FieldAccessors.readOptionalInt(this, fieldHash);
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
    public final TreeNode2 getOptionalObject(int fieldHash) {
        return FieldAccessors.readOptionalObject(this, fieldHash);
    }

    @Override
    public final ImmutableList getObjectList(int fieldHash) {
        return FieldAccessors.readObjectList(this, fieldHash);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int fieldHash) {
        return TreeUtils.readEnumField(this, enumValue, fieldHash);
    }

    @Override
    public final String getStringField(int fieldHash) {
        return FieldAccessors.readStringField(this, fieldHash);
    }

    @Override
    public final boolean getBooleanValue(int fieldHash) {
        // This accessor, like every other scalar or non-optional list accessor in the class, never
        // returns normally; the named getters are the supported path.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int fieldHash) {
        // Dispatch by hash is delegated to TrackDataTreeHelper instead of the inline comparisons
        // used by the smaller models.
        return TrackDataTreeHelper.getFieldValue(this, fieldHash);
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
    public final boolean hasField(int fieldHash) {
        return FieldAccessors.hasFieldValue(this, fieldHash);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // 3355 is the hash of "id".
    @Override
    public final String getId() {
        // The id uses readStringByHashCode, a different base reader from the getStringByHashCode
        // used by the other string getters. toTrackDataImpl uses the same reader for id.
        return readStringByHashCode(3355);
    }

    @Override
    public final boolean isExplicit() {
        // This is a primitive read, so unlike getHasLyrics, getIsSaved and getIsFavorite it has no
        // null case; isStreamable follows the same rule.
        return getBooleanValueByHashCode(1545396879);
    }

    @Override
    public final boolean isStreamable() {
        return getBooleanValueByHashCode(1630845353);
    }

    @Override
    public final String getAlbumName() {
        return getStringByHashCode(-2061768941);
    }

    @Override
    public final String getArtistName() {
        return getStringByHashCode(574519571);
    }

    @Override
    public final String getAudioClusterId() {
        return getStringByHashCode(932670004);
    }

    @Override
    public final Boolean getHasLyrics() {
        // Returned as a boxed Boolean, so callers must handle null instead of unboxing directly.
        return getOptionalBooleanValueByHashCode(1988432185);
    }

    @Override
    public final String getIsrc() {
        return getStringByHashCode(1357418199);
    }

    @Override
    public final String getLabelName() {
        return getStringByHashCode(1025801609);
    }

    @Override
    public final String getOriginalAudioArtist() {
        return getStringByHashCode(527639047);
    }

    @Override
    public final String getOriginalAudioTitle() {
        return getStringByHashCode(1436807532);
    }

    @Override
    public final String getPreviewUrl() {
        return getStringByHashCode(682262252);
    }

    @Override
    public final String getCanonicalId() {
        // The canonical and search ids go through private helpers, so this getter and
        // toTrackDataImpl share a single hash for each.
        return readCanonicalId();
    }

    @Override
    public final String getSearchId() {
        return readSearchId();
    }

    private String readCanonicalId() {
        return getStringByHashCode(-1455540154); // chosen: key "canonical_id" ("canonical_id".hashCode()), the field's name in snake_case
    }

    private String readSearchId() {
        return getStringByHashCode(1778207506); // chosen: key "search_id" ("search_id".hashCode()), the field's name in snake_case
    }

    @Override
    public final Boolean getIsFavorite() {
        return getOptionalBooleanValueByHashCode(-512645821);
    }

    @Override
    public final Boolean getIsSaved() {
        return getOptionalBooleanValueByHashCode(1470663792);
    }

    @Override
    public final String getTypeName() {
        // The type name comes from StringLookup by index, unlike the string literals the other
        // models return.
        return StringLookup.lookupString(271);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags argument is ignored; TreeUtils writes the entire tree.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfNullable(int fieldHash) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfRequired(int fieldHash) {
        return this;
    }

    @Override
    public final ImageUrl getCoverArtUrl() {
        // The cover art and the thumbnail are separate hashes, and both are read as ImageUrl
        // rather than as plain strings.
        return getImageUrlByHashCode(-22609914);
    }

    @Override
    public final String getDisplayArtist() {
        return getStringByHashCode(-220872642);
    }

    @Override
    public final Integer getDurationMs() {
        // A boxed Integer, so an absent duration has to be handled as null by callers.
        return getOptionalIntValueByHashCode(55068821);
    }

    @Override
    public final TrackDataBuilder toBuilder() {
        // The builder starts from this node's values; the node itself stays unchanged.
        return new TrackDataBuilder(this);
    }

    @Override
    public final String getSubtitle() {
        return getStringByHashCode(1258734948);
    }

    @Override
    public final XFBIGAudioLicensedMusicSubtype getLicensedMusicSubtype() {
        return (XFBIGAudioLicensedMusicSubtype) getEnumByHashCode(-636521884, LicensedMusicSubtypeReader.READER);
    }

    @Override
    public final String getWebUrl() {
        return getStringByHashCode(-310659645);
    }

    @Override
    public final String getDisplayTitle() {
        return getStringByHashCode(1128191036);
    }

    @Override
    public final List getArtistIds() {
        // The result is exposed as a List, and toTrackDataImpl reads the same hash into an
        // ImmutableList.
        return getOptionalIntListByHashCode(-1755167329);
    }

    @Override
    public final ImageUrl getThumbnailUrl() {
        return getImageUrlByHashCode(-45086183);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds an updater covering every field TrackDataTreeHelper lists for this node, with no
        // set to validate.
        return ListFactory.createTreeUpdater(this, TrackDataTreeHelper.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // Validation runs first so a bad set fails before filtering or updater creation.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, TrackDataTreeHelper.filterFields(this, set));
    }

    @Override
    public final TrackDataImpl toTrackDataImpl() {
        // Most fields are read into locals first and then passed positionally into TrackDataImpl's
        // 27-argument constructor.
        boolean explicit = getBooleanValueByHashCode(1545396879);
        String artistName = getStringByHashCode(574519571);
        String albumName = getStringByHashCode(-2061768941);
        String labelName = getStringByHashCode(1025801609);
        ImageUrl coverArtUrl = getImageUrlByHashCode(-22609914);
        ImageUrl thumbnailUrl = getImageUrlByHashCode(-45086183);
        String displayArtist = getStringByHashCode(-220872642);
        String displayTitle = getStringByHashCode(1128191036);
        String subtitle = getStringByHashCode(1258734948);
        Integer durationMs = getOptionalIntValueByHashCode(55068821);
        String previewUrl = getStringByHashCode(682262252);
        Boolean hasLyrics = getOptionalBooleanValueByHashCode(1988432185);
        ImmutableList artistIds = getOptionalIntListByHashCode(-1755167329);
        String id = readStringByHashCode(3355);
        String isrc = getStringByHashCode(1357418199);
        Boolean isSaved = getOptionalBooleanValueByHashCode(1470663792);
        Boolean isFavorite = getOptionalBooleanValueByHashCode(-512645821);
        boolean streamable = getBooleanValueByHashCode(1630845353);
        XFBIGAudioLicensedMusicSubtype licensedMusicSubtype = getLicensedMusicSubtype();
        LyricsIntf lyrics = getLyrics();
        Lyrics lyricsModel = null;
        // Lyrics is optional. A null child leaves lyricsModel null instead of calling asLyrics, so
        // a track without a lyrics tree yields TrackDataImpl with null lyrics.
        if (lyrics != null) {
            lyricsModel = lyrics.asLyrics();
        }
        // Argument order must match TrackDataImpl exactly: lyrics, the two enums, the two images,
        // the four boxed optionals, the strings, artist ids, then explicit and streamable. Many
        // neighbours share the type String, so a swap would still compile; for example, original
        // audio title precedes original audio artist here, the reverse of the getters' order.
        return new TrackDataImpl(lyricsModel, licensedMusicSubtype, getMonetizationInfo(), coverArtUrl, thumbnailUrl, hasLyrics, isSaved, isFavorite, durationMs, artistName, albumName, labelName, displayArtist, displayTitle, subtitle, previewUrl, id, isrc, getStringByHashCode(1436807532), getStringByHashCode(527639047), getStringByHashCode(932670004), readCanonicalId(), readSearchId(), getStringByHashCode(-310659645), artistIds, explicit, streamable);
    }
}
