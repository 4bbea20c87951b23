/*
 * Holds one flat record of audio track data as final fields: titles, artists, timing values,
 * licensing flags, URLs, images and an owner. A single constructor sets every field and checks
 * four of them for null. Each field is read back through a MusicOverlayStickerModelIntf getter.
 * For tree form, getFlattenedTree builds a field set and hands it to toTreeUpdaterWithFields,
 * which validates the set and wraps the helper-built updater under the type name that getTypeName
 * also returns. equals, hashCode and writeToParcel all walk the fields in the order they are
 * declared, and writeToParcel's order is the layout that CREATOR reads back.
 */
package com.dalnera.music.common.model;

import app.core.BitUtils;
import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MediaUserResolver;
import app.core.OverlayStickerModelBuilder;
import app.core.MusicOverlayStickerModelCreator;
import app.core.Preconditions;
import app.core.ThrowHelper;
import app.core.TreeBuilder;
import app.core.TreeFieldHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.AudioMutingInfoIntf;
import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MusicOverlayStickerModel extends TreeModelBase implements MusicOverlayStickerModelIntf, Parcelable {
   /**
    * Android rebuilds instances from a parcel through this public static CREATOR, as the
    * Parcelable contract requires. It reads back what writeToParcel writes, so both sides depend
    * on one field order.
    */
   public static final Parcelable.Creator CREATOR = new MusicOverlayStickerModelCreator();
   public final String sourceId;
   public final Boolean isSaved;
   /**
    * isCopyrighted, isAdvertisable and isLicensed are the only primitive booleans here, so they
    * can never be null and are parceled as a plain 1 or 0 int. The boxed Boolean fields, such as
    * isSaved, may hold null as a third state.
    */
   public final boolean isCopyrighted;
   public final String title;
   /**
    * The Integer fields, such as durationMs, may be null. writeToParcel sends each one through
    * CurveBuilder.writeIntOrNull instead of writeInt, and equals compares them with
    * Preconditions.areEqual rather than ==.
    */
   public final Integer durationMs;
   public final String artistName;
   public final Integer startTimeMs;
   public final Integer endTimeMs;
   public final String albumName;
   /**
    * artistIds, labels and contributors keep the caller's own list references, since no copy is
    * made here. Changing such a list later also changes this model's equals, hashCode and parcel
    * output.
    */
   public final List artistIds;
   public final AudioMutingInfoIntf mutingInfo;
   public final String audioUrl;
   public final Boolean isExplicitlyLicensed;
   public final ImageUrl coverImage;
   public final ImageUrl thumbnailImage;
   public final String displayArtist;
   public final String displayTitle;
   public final String subtitle;
   public final Integer clipStartMs;
   public final String previewUrl;
   public final List labels;
   public final Integer clipEndMs;
   public final String genreName;
   public final String moodName;
   public final Boolean isTrending;
   public final Boolean isOriginal;
   public final List contributors;
   public final String audioId;
   public final User owner;
   public final String ownerName;
   public final Boolean isDownloadable;
   public final Boolean isTrialEligible;
   public final Boolean isFavorite;
   public final boolean isAdvertisable;
   public final Boolean isMonetized;
   public final Boolean hasLyrics;
   public final Boolean isExplicit;
   public final String displayName;
   /**
    * In equals, product, muteReason and monetizationInfo are compared with ==. Two models holding
    * equal but distinct instances of these types are therefore not equal.
    */
   public final MusicProduct product;
   public final String lyricsUrl;
   public final Integer popularity;
   public final Boolean isPlayable;
   public final String fingerprint;
   public final String artworkUrl;
   public final String streamingUrl;
   public final String sourceName;
   public final Boolean isReleased;
   public final boolean isLicensed;
   public final String rightsHolder;
   public final MusicMuteAudioReason muteReason;
   public final Boolean isSponsored;
   public final Boolean isBranded;
   public final XFBMusicPickerSongMonetizationInfo monetizationInfo;
   public final String copyrightText;
   public final String licenseText;
   public final String licenseUrl;
   public final Integer rankPosition;
   public final String trackCode;

   /**
    * Parameters are grouped by type rather than listed in field order: objects, Booleans,
    * Integers, Strings, Lists, then the three primitive booleans. Positional call sites must
    * follow this signature, and neighbouring parameters of one type, such as the long run of
    * Strings, can be swapped without any compile error.
    */
   public MusicOverlayStickerModel(AudioMutingInfoIntf mutingInfo, MusicMuteAudioReason muteReason, MusicProduct product, XFBMusicPickerSongMonetizationInfo monetizationInfo, ImageUrl coverImage, ImageUrl thumbnailImage, User owner, Boolean isSaved, Boolean isExplicitlyLicensed, Boolean isTrending, Boolean isOriginal, Boolean isDownloadable, Boolean isTrialEligible, Boolean isFavorite, Boolean isMonetized, Boolean hasLyrics, Boolean isExplicit, Boolean isPlayable, Boolean isReleased, Boolean isSponsored, Boolean isBranded, Integer durationMs, Integer startTimeMs, Integer endTimeMs, Integer clipStartMs, Integer clipEndMs, Integer popularity, Integer rankPosition, String sourceId, String title, String artistName, String albumName, String audioUrl, String displayArtist, String displayTitle, String subtitle, String previewUrl, String genreName, String moodName, String audioId, String ownerName, String displayName, String lyricsUrl, String fingerprint, String artworkUrl, String streamingUrl, String sourceName, String rightsHolder, String copyrightText, String licenseText, String licenseUrl, String trackCode, List artistIds, List labels, List contributors, boolean isCopyrighted, boolean isAdvertisable, boolean isLicensed) {
      super(0);
      // Only thumbnailImage, audioId, fingerprint and rightsHolder are checked, and these checks
      // run before any field is assigned. Every other argument is stored exactly as given, null
      // included.
      Preconditions.requireNonNull(thumbnailImage, 15);
      Preconditions.requireNonNull(audioId, 28);
      Preconditions.requireNonNull(fingerprint, 43);
      Preconditions.requireNonNull(rightsHolder, 49);
      this.sourceId = sourceId;
      this.isSaved = isSaved;
      this.isCopyrighted = isCopyrighted;
      this.title = title;
      this.durationMs = durationMs;
      this.artistName = artistName;
      this.startTimeMs = startTimeMs;
      this.endTimeMs = endTimeMs;
      this.albumName = albumName;
      this.artistIds = artistIds;
      this.mutingInfo = mutingInfo;
      this.audioUrl = audioUrl;
      this.isExplicitlyLicensed = isExplicitlyLicensed;
      this.coverImage = coverImage;
      this.thumbnailImage = thumbnailImage;
      this.displayArtist = displayArtist;
      this.displayTitle = displayTitle;
      this.subtitle = subtitle;
      this.clipStartMs = clipStartMs;
      this.previewUrl = previewUrl;
      this.labels = labels;
      this.clipEndMs = clipEndMs;
      this.genreName = genreName;
      this.moodName = moodName;
      this.isTrending = isTrending;
      this.isOriginal = isOriginal;
      this.contributors = contributors;
      this.audioId = audioId;
      this.owner = owner;
      this.ownerName = ownerName;
      this.isDownloadable = isDownloadable;
      this.isTrialEligible = isTrialEligible;
      this.isFavorite = isFavorite;
      this.isAdvertisable = isAdvertisable;
      this.isMonetized = isMonetized;
      this.hasLyrics = hasLyrics;
      this.isExplicit = isExplicit;
      this.displayName = displayName;
      this.product = product;
      this.lyricsUrl = lyricsUrl;
      this.popularity = popularity;
      this.isPlayable = isPlayable;
      this.fingerprint = fingerprint;
      this.artworkUrl = artworkUrl;
      this.streamingUrl = streamingUrl;
      this.sourceName = sourceName;
      this.isReleased = isReleased;
      this.isLicensed = isLicensed;
      this.rightsHolder = rightsHolder;
      this.muteReason = muteReason;
      this.isSponsored = isSponsored;
      this.isBranded = isBranded;
      this.monetizationInfo = monetizationInfo;
      this.copyrightText = copyrightText;
      this.licenseText = licenseText;
      this.licenseUrl = licenseUrl;
      this.rankPosition = rankPosition;
      this.trackCode = trackCode;
   }

   @Override
   public final String getSourceId() {
      return this.sourceId;
   }

   @Override
   public final Boolean isSaved() {
      return this.isSaved;
   }

   @Override
   public final boolean isCopyrightedFlag() {
      return this.isCopyrighted;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final Integer getDurationMs() {
      return this.durationMs;
   }

   @Override
   public final String getArtistName() {
      return this.artistName;
   }

   @Override
   public final Integer getStartTimeMs() {
      return this.startTimeMs;
   }

   @Override
   public final Integer getEndTimeMs() {
      return this.endTimeMs;
   }

   @Override
   public final String getAlbumName() {
      return this.albumName;
   }

   @Override
   public final List getArtistIds() {
      return this.artistIds;
   }

   @Override
   public final AudioMutingInfoIntf getMutingInfo() {
      return this.mutingInfo;
   }

   @Override
   public final String getAudioUrl() {
      return this.audioUrl;
   }

   @Override
   public final Boolean isExplicitlyLicensed() {
      return this.isExplicitlyLicensed;
   }

   @Override
   public final ImageUrl getCoverImage() {
      return this.coverImage;
   }

   @Override
   public final ImageUrl getThumbnailImage() {
      return this.thumbnailImage;
   }

   @Override
   public final String getDisplayArtist() {
      return this.displayArtist;
   }

   @Override
   public final String getDisplayTitle() {
      return this.displayTitle;
   }

   @Override
   public final String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public final Integer getClipStartMs() {
      return this.clipStartMs;
   }

   @Override
   public final String getPreviewUrl() {
      return this.previewUrl;
   }

   @Override
   public final List getLabels() {
      return this.labels;
   }

   @Override
   public final Integer getClipEndMs() {
      return this.clipEndMs;
   }

   @Override
   public final String getGenreName() {
      return this.genreName;
   }

   @Override
   public final String getMoodName() {
      return this.moodName;
   }

   @Override
   public final Boolean isTrending() {
      return this.isTrending;
   }

   @Override
   public final Boolean isOriginal() {
      return this.isOriginal;
   }

   @Override
   public final List getContributors() {
      return this.contributors;
   }

   @Override
   public final User getOwner() {
      return this.owner;
   }

   @Override
   public final String getOwnerName() {
      return this.ownerName;
   }

   @Override
   public final String getDisplayName() {
      return this.displayName;
   }

   @Override
   public final MusicProduct getProduct() {
      return this.product;
   }

   @Override
   public final String getLyricsUrl() {
      return this.lyricsUrl;
   }

   @Override
   public final Integer getPopularity() {
      return this.popularity;
   }

   @Override
   public final Boolean isPlayable() {
      return this.isPlayable;
   }

   @Override
   public final String getFingerprint() {
      return this.fingerprint;
   }

   @Override
   public final String getArtworkUrl() {
      return this.artworkUrl;
   }

   @Override
   public final String getStreamingUrl() {
      return this.streamingUrl;
   }

   @Override
   public final String getSourceName() {
      return this.sourceName;
   }

   @Override
   public final Boolean isReleased() {
      return this.isReleased;
   }

   @Override
   public final boolean isLicensed() {
      return this.isLicensed;
   }

   @Override
   public final String getRightsHolder() {
      return this.rightsHolder;
   }

   @Override
   public final MusicMuteAudioReason getMuteReason() {
      return this.muteReason;
   }

   @Override
   public final Boolean isSponsored() {
      return this.isSponsored;
   }

   @Override
   public final Boolean isBranded() {
      return this.isBranded;
   }

   @Override
   public final XFBMusicPickerSongMonetizationInfo getMonetizationInfo() {
      return this.monetizationInfo;
   }

   @Override
   public final String getCopyrightText() {
      return this.copyrightText;
   }

   @Override
   public final String getLicenseText() {
      return this.licenseText;
   }

   @Override
   public final String getLicenseUrl() {
      return this.licenseUrl;
   }

   @Override
   public final Integer getRankPosition() {
      return this.rankPosition;
   }

   @Override
   public final String getTrackCode() {
      return this.trackCode;
   }

   @Override
   public final Boolean isDownloadable() {
      return this.isDownloadable;
   }

   @Override
   public final Boolean isTrialEligible() {
      return this.isTrialEligible;
   }

   @Override
   public final Boolean isFavorite() {
      return this.isFavorite;
   }

   @Override
   public final boolean isAdvertisable() {
      return this.isAdvertisable;
   }

   @Override
   public final Boolean isMonetized() {
      return this.isMonetized;
   }

   @Override
   public final Boolean hasLyrics() {
      return this.hasLyrics;
   }

   @Override
   public final Boolean isExplicit() {
      return this.isExplicit;
   }

   @Override
   public final String getId() {
      // Returns audioId, one of the constructor's checked fields, rather than sourceId or
      // trackCode.
      return this.audioId;
   }

   @Override
   public final TreeResult getFlattenedTree(String typeName, int version) {
      Set fieldSet = TreeUtils.createFieldSet(typeName, version);
      return TreeUtils.toTreeObject(this.toTreeUpdaterWithFields(fieldSet));
   }

   @Override
   public final TreeBuilder getTreeBuilder() {
      // Each call creates a fresh OverlayStickerModelBuilder given this instance; nothing is
      // cached between calls.
      return new OverlayStickerModelBuilder(this);
   }

   @Override
   public final void attachListener(MediaUserResolver listener) {
   }

   @Override
   public final ImmutableList getImmutableListField(int field) {
      // These indexed readers have no logic of their own. Each passes this model and the index to
      // a FieldAccessors, TreeUtils or TreeFieldHelper reader and returns that result unchanged.
      return FieldAccessors.readImmutableListField(this, field);
   }

   @Override
   public final Enum getEnumValueField(Enum defaultValue, int field) {
      return TreeUtils.findEnumValueField(this, defaultValue, field);
   }

   @Override
   public final boolean getBooleanFlag(int field) {
      return FieldAccessors.readBooleanFlag(this, field);
   }

   @Override
   public final Integer getIntegerField(int field) {
      return FieldAccessors.readIntegerField(this, field);
   }

   @Override
   public final String getStringAt(int index) {
      return FieldAccessors.readStringAt(this, index);
   }

   @Override
   public final boolean getBooleanField(int field) {
      return FieldAccessors.readBooleanField(this, field);
   }

   @Override
   public final ImmutableList getImmutableListAt(int index) {
      return FieldAccessors.readImmutableListAt(this, index);
   }

   @Override
   public final ImmutableList getListField(int field) {
      return FieldAccessors.readListField(this, field);
   }

   @Override
   public final long getLongField(int field) {
      return FieldAccessors.readLongField(this, field);
   }

   @Override
   public final Enum getEnumField(Enum defaultValue, int field) {
      return TreeUtils.findEnumField(this, defaultValue, field);
   }

   @Override
   public final String getStringField(int field) {
      return FieldAccessors.readStringField(this, field);
   }

   @Override
   public final TreeNode2 getNestedObject(int field) {
      return FieldAccessors.readNestedObject(this, field);
   }

   @Override
   public final Object getObjectField(int field) {
      return TreeFieldHelper.getObjectField(this, field);
   }

   @Override
   public final ImmutableList getMessageListField(int index) {
      // Every accessor in this group, except getNestedItem and getNestedItemOrSelf, ends in a
      // throw and so never returns a value normally. Callers must use the delegating readers above
      // instead.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleFlag(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongFlag(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getEnumListField(Enum defaultValue, int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntFlag(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final boolean getBooleanValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeNode2 getNestedItem(int field) {
      // Ignores the field index and answers with this model itself; getNestedItemOrSelf below does
      // the same.
      return this;
   }

   @Override
   public final long getLongValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeNode2 getNestedItemOrSelf(int field) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(FieldContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the updater from the given context through TreeFieldHelper and wraps it under the
      // same type-name literal used by getTypeName and toTreeUpdaterWithFields. Changing one of
      // these literals without the others makes them disagree.
      return MapFactory.createTreeUpdater("XDTFlattenedMusicInfo", TreeFieldHelper.buildTreeUpdater(context, this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet) {
      // Validation runs first, before TreeFieldHelper builds the updater from the fields in the
      // set.
      TreeUtils.validateFields(fieldSet);
      return MapFactory.createTreeUpdater("XDTFlattenedMusicInfo", TreeFieldHelper.buildTreeUpdaterWithFields(this, fieldSet));
   }

   @Override
   public final int describeContents() {
      // Returns 0, declaring that the parcel has no special contents such as file descriptors.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTFlattenedMusicInfo";
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         // Both null and objects of any other type fail instanceof, so they fall through to
         // result, which stays false.
         boolean isModel = o instanceof MusicOverlayStickerModel;
         boolean result = false;
         if (isModel) {
            MusicOverlayStickerModel that = (MusicOverlayStickerModel)o;
            // Fields are compared in declaration order, and the && chain stops at the first
            // mismatch. Preconditions.areEqual is used for most fields, and == for the three
            // primitive booleans and for the product, muteReason and monetizationInfo references.
            return Preconditions.areEqual(this.sourceId, that.sourceId) && Preconditions.areEqual(this.isSaved, that.isSaved) && this.isCopyrighted == that.isCopyrighted && Preconditions.areEqual(this.title, that.title) && Preconditions.areEqual(this.durationMs, that.durationMs) && Preconditions.areEqual(this.artistName, that.artistName) && Preconditions.areEqual(this.startTimeMs, that.startTimeMs) && Preconditions.areEqual(this.endTimeMs, that.endTimeMs) && Preconditions.areEqual(this.albumName, that.albumName) && Preconditions.areEqual(this.artistIds, that.artistIds) && Preconditions.areEqual(this.mutingInfo, that.mutingInfo) && Preconditions.areEqual(this.audioUrl, that.audioUrl) && Preconditions.areEqual(this.isExplicitlyLicensed, that.isExplicitlyLicensed) && Preconditions.areEqual(this.coverImage, that.coverImage) && Preconditions.areEqual(this.thumbnailImage, that.thumbnailImage) && Preconditions.areEqual(this.displayArtist, that.displayArtist) && Preconditions.areEqual(this.displayTitle, that.displayTitle) && Preconditions.areEqual(this.subtitle, that.subtitle) && Preconditions.areEqual(this.clipStartMs, that.clipStartMs) && Preconditions.areEqual(this.previewUrl, that.previewUrl) && Preconditions.areEqual(this.labels, that.labels) && Preconditions.areEqual(this.clipEndMs, that.clipEndMs) && Preconditions.areEqual(this.genreName, that.genreName) && Preconditions.areEqual(this.moodName, that.moodName) && Preconditions.areEqual(this.isTrending, that.isTrending) && Preconditions.areEqual(this.isOriginal, that.isOriginal) && Preconditions.areEqual(this.contributors, that.contributors) && Preconditions.areEqual(this.audioId, that.audioId) && Preconditions.areEqual(this.owner, that.owner) && Preconditions.areEqual(this.ownerName, that.ownerName) && Preconditions.areEqual(this.isDownloadable, that.isDownloadable) && Preconditions.areEqual(this.isTrialEligible, that.isTrialEligible) && Preconditions.areEqual(this.isFavorite, that.isFavorite) && this.isAdvertisable == that.isAdvertisable && Preconditions.areEqual(this.isMonetized, that.isMonetized) && Preconditions.areEqual(this.hasLyrics, that.hasLyrics) && Preconditions.areEqual(this.isExplicit, that.isExplicit) && Preconditions.areEqual(this.displayName, that.displayName) && this.product == that.product && Preconditions.areEqual(this.lyricsUrl, that.lyricsUrl) && Preconditions.areEqual(this.popularity, that.popularity) && Preconditions.areEqual(this.isPlayable, that.isPlayable) && Preconditions.areEqual(this.fingerprint, that.fingerprint) && Preconditions.areEqual(this.artworkUrl, that.artworkUrl) && Preconditions.areEqual(this.streamingUrl, that.streamingUrl) && Preconditions.areEqual(this.sourceName, that.sourceName) && Preconditions.areEqual(this.isReleased, that.isReleased) && this.isLicensed == that.isLicensed && Preconditions.areEqual(this.rightsHolder, that.rightsHolder) && this.muteReason == that.muteReason && Preconditions.areEqual(this.isSponsored, that.isSponsored) && Preconditions.areEqual(this.isBranded, that.isBranded) && this.monetizationInfo == that.monetizationInfo && Preconditions.areEqual(this.copyrightText, that.copyrightText) && Preconditions.areEqual(this.licenseText, that.licenseText) && Preconditions.areEqual(this.licenseUrl, that.licenseUrl) && Preconditions.areEqual(this.rankPosition, that.rankPosition) && Preconditions.areEqual(this.trackCode, that.trackCode);
         } else {
            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field's hash, in the same
      // field order that equals uses; int overflow simply wraps. For example, a running value of 2
      // and a next hash of 5 give 2 * 31 + 5 = 67. Primitive booleans enter through
      // HashUtils.combineBoolean instead of an addition.
      int hash = (((((((((((HashUtils.combineBoolean((TreeUtils.hashOrZero(sourceId) * 31 + ListFactory.hashOrZero(isSaved)) * 31, isCopyrighted) + TreeUtils.hashOrZero(title)) * 31
            + ListFactory.hashOrZero(durationMs)) * 31 + TreeUtils.hashOrZero(artistName)) * 31 + ListFactory.hashOrZero(startTimeMs)) * 31 + ListFactory.hashOrZero(endTimeMs)) * 31 + TreeUtils.hashOrZero(albumName))
            * 31 + ListFactory.hashOrZero(artistIds)) * 31 + ListFactory.hashOrZero(mutingInfo)) * 31 + TreeUtils.hashOrZero(audioUrl)) * 31 + ListFactory.hashOrZero(isExplicitlyLicensed)) * 31
            + ListFactory.hashOrZero(coverImage)) * 31;
      // The chain is split into stages that begin at thumbnailImage, audioId, fingerprint and
      // rightsHolder, the four fields the constructor checks. Each of these enters through a
      // HashUtils combine helper that takes the previous stage, not through a hashOrZero helper.
      int hash2 = ((((((((((((HashUtils.combineHash(thumbnailImage, hash) + TreeUtils.hashOrZero(displayArtist)) * 31 + TreeUtils.hashOrZero(displayTitle)) * 31 + TreeUtils.hashOrZero(subtitle)) * 31
            + ListFactory.hashOrZero(clipStartMs)) * 31 + TreeUtils.hashOrZero(previewUrl)) * 31 + ListFactory.hashOrZero(labels)) * 31 + ListFactory.hashOrZero(clipEndMs)) * 31 + TreeUtils.hashOrZero(genreName))
            * 31 + TreeUtils.hashOrZero(moodName)) * 31 + ListFactory.hashOrZero(isTrending)) * 31 + ListFactory.hashOrZero(isOriginal)) * 31 + ListFactory.hashOrZero(contributors)) * 31;
      int hash3 = ((((((((HashUtils.combineBoolean((((((HashUtils.combineStringHash(audioId, hash2) + ListFactory.hashOrZero(owner)) * 31 + TreeUtils.hashOrZero(ownerName)) * 31 + ListFactory.hashOrZero(isDownloadable))
            * 31 + ListFactory.hashOrZero(isTrialEligible)) * 31 + ListFactory.hashOrZero(isFavorite)) * 31, isAdvertisable) + ListFactory.hashOrZero(isMonetized)) * 31 + ListFactory.hashOrZero(hasLyrics)) * 31
            + ListFactory.hashOrZero(isExplicit)) * 31 + TreeUtils.hashOrZero(displayName)) * 31 + ListFactory.hashOrZero(product)) * 31 + TreeUtils.hashOrZero(lyricsUrl)) * 31 + ListFactory.hashOrZero(popularity))
            * 31 + ListFactory.hashOrZero(isPlayable)) * 31;
      // isLicensed closes this stage through combineBoolean, and the result is carried into the
      // final stage as hash4.
      int hash4 = HashUtils.combineBoolean(((((HashUtils.combineStringHash(fingerprint, hash3) + TreeUtils.hashOrZero(artworkUrl)) * 31 + TreeUtils.hashOrZero(streamingUrl)) * 31 + TreeUtils.hashOrZero(sourceName)) * 31
            + ListFactory.hashOrZero(isReleased)) * 31, isLicensed);
      // Ends with trackCode, the last declared field, hashed through HashUtils.stringHash. A new
      // field must be added to both this chain and equals, so that equal models keep equal hashes.
      return ((((((((HashUtils.combineStringHash(rightsHolder, hash4) + ListFactory.hashOrZero(muteReason)) * 31 + ListFactory.hashOrZero(isSponsored)) * 31 + ListFactory.hashOrZero(isBranded)) * 31
            + ListFactory.hashOrZero(monetizationInfo)) * 31 + TreeUtils.hashOrZero(copyrightText)) * 31 + TreeUtils.hashOrZero(licenseText)) * 31 + TreeUtils.hashOrZero(licenseUrl)) * 31 + ListFactory.hashOrZero(rankPosition))
            * 31 + HashUtils.stringHash(trackCode);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Checks the target parcel before anything is written.
      Preconditions.requireNonNull(parcel, 0);
      // The write order is the parcel layout. Moving, adding or removing any write here needs the
      // same change where CREATOR reads; otherwise every later value is read from the wrong
      // position.
      parcel.writeString(this.sourceId);
      HashUtils.writeNullableBoolean(parcel, this.isSaved);
      // Primitive booleans are written as 1 or 0 ints, while the nullable Booleans go through
      // HashUtils.writeNullableBoolean.
      parcel.writeInt(this.isCopyrighted ? 1 : 0);
      parcel.writeString(this.title);
      // Every nullable Integer is written through CurveBuilder.writeIntOrNull with the same
      // trailing 0, 1 arguments.
      CurveBuilder.writeIntOrNull(parcel, this.durationMs, 0, 1);
      parcel.writeString(this.artistName);
      CurveBuilder.writeIntOrNull(parcel, this.startTimeMs, 0, 1);
      CurveBuilder.writeIntOrNull(parcel, this.endTimeMs, 0, 1);
      parcel.writeString(this.albumName);
      // A null list is written as a single 0 int. Otherwise CurveBuilder.writeSizeAndIterator
      // receives the parcel and the list, and its iterator drives one write per element.
      List list = this.artistIds;
      if (list == null) {
         parcel.writeInt(0);
      } else {
         Iterator iterator = CurveBuilder.writeSizeAndIterator(parcel, list);

         while (iterator.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, iterator, flags);
         }
      }

      // Nested objects (mutingInfo, the two images, owner, product, muteReason and
      // monetizationInfo) are written with writeParcelable, so each must be a Parcelable or null.
      parcel.writeParcelable(this.mutingInfo, flags);
      parcel.writeString(this.audioUrl);
      HashUtils.writeNullableBoolean(parcel, this.isExplicitlyLicensed);
      parcel.writeParcelable(this.coverImage, flags);
      parcel.writeParcelable(this.thumbnailImage, flags);
      parcel.writeString(this.displayArtist);
      parcel.writeString(this.displayTitle);
      parcel.writeString(this.subtitle);
      CurveBuilder.writeIntOrNull(parcel, this.clipStartMs, 0, 1);
      parcel.writeString(this.previewUrl);
      list = this.labels;
      if (list == null) {
         parcel.writeInt(0);
      } else {
         Iterator iterator = CurveBuilder.writeSizeAndIterator(parcel, list);

         while (iterator.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, iterator, flags);
         }
      }

      CurveBuilder.writeIntOrNull(parcel, this.clipEndMs, 0, 1);
      parcel.writeString(this.genreName);
      parcel.writeString(this.moodName);
      HashUtils.writeNullableBoolean(parcel, this.isTrending);
      HashUtils.writeNullableBoolean(parcel, this.isOriginal);
      list = this.contributors;
      if (list == null) {
         parcel.writeInt(0);
      } else {
         Iterator iterator = CurveBuilder.writeSizeAndIterator(parcel, list);

         while (iterator.hasNext()) {
            // Unlike artistIds and labels, whose elements go through writeNextParcelable, each
            // contributors element is written as a raw int taken by BitUtils.nextIntValue.
            parcel.writeInt(BitUtils.nextIntValue(iterator));
         }
      }

      parcel.writeString(this.audioId);
      parcel.writeParcelable(this.owner, flags);
      parcel.writeString(this.ownerName);
      HashUtils.writeNullableBoolean(parcel, this.isDownloadable);
      HashUtils.writeNullableBoolean(parcel, this.isTrialEligible);
      HashUtils.writeNullableBoolean(parcel, this.isFavorite);
      parcel.writeInt(this.isAdvertisable ? 1 : 0);
      HashUtils.writeNullableBoolean(parcel, this.isMonetized);
      HashUtils.writeNullableBoolean(parcel, this.hasLyrics);
      HashUtils.writeNullableBoolean(parcel, this.isExplicit);
      parcel.writeString(this.displayName);
      parcel.writeParcelable(this.product, flags);
      parcel.writeString(this.lyricsUrl);
      CurveBuilder.writeIntOrNull(parcel, this.popularity, 0, 1);
      HashUtils.writeNullableBoolean(parcel, this.isPlayable);
      parcel.writeString(this.fingerprint);
      parcel.writeString(this.artworkUrl);
      parcel.writeString(this.streamingUrl);
      parcel.writeString(this.sourceName);
      HashUtils.writeNullableBoolean(parcel, this.isReleased);
      parcel.writeInt(this.isLicensed ? 1 : 0);
      parcel.writeString(this.rightsHolder);
      parcel.writeParcelable(this.muteReason, flags);
      HashUtils.writeNullableBoolean(parcel, this.isSponsored);
      HashUtils.writeNullableBoolean(parcel, this.isBranded);
      parcel.writeParcelable(this.monetizationInfo, flags);
      parcel.writeString(this.copyrightText);
      parcel.writeString(this.licenseText);
      parcel.writeString(this.licenseUrl);
      CurveBuilder.writeIntOrNull(parcel, this.rankPosition, 0, 1);
      // trackCode is the final value in the layout; nothing is written after it.
      parcel.writeString(this.trackCode);
   }
}
