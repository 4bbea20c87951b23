/*
 * Declares the read contract for one flat record of audio track data: a getter for each field,
 * getId, a TreeBuilder, and conversion to tree updaters either from a FieldContext or from a
 * chosen field set. Because it extends Parcelable and GraphQlUnion, implementations such as
 * MusicOverlayStickerModel must also write themselves to a Parcel.
 */
package com.dalnera.music.common.model;

import app.core.FieldContext;
import app.core.GraphQlUnion;
import app.core.MediaUserResolver;
import app.core.TreeBuilder;
import app.core.TypeInfo;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.AudioMutingInfoIntf;
import com.dalnera.api.schemas.MusicMuteAudioReason;
import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.api.schemas.XFBMusicPickerSongMonetizationInfo;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public interface MusicOverlayStickerModelIntf extends Parcelable, GraphQlUnion {
   /**
    * Interface fields are implicitly public static final, so TYPE_INFO is one shared reference to
    * TypeInfo.INSTANCE for every implementation.
    */
   TypeInfo TYPE_INFO = TypeInfo.INSTANCE;

   TreeBuilder getTreeBuilder();

   String getSourceId();

   Boolean isSaved();

   /**
    * isCopyrightedFlag, isLicensed and isAdvertisable return a primitive boolean and so can never
    * be null, unlike the Boolean getters.
    */
   boolean isCopyrightedFlag();

   String getTitle();

   Integer getDurationMs();

   String getArtistName();

   Integer getStartTimeMs();

   Integer getEndTimeMs();

   String getAlbumName();

   List getArtistIds();

   AudioMutingInfoIntf getMutingInfo();

   String getAudioUrl();

   Boolean isExplicitlyLicensed();

   ImageUrl getCoverImage();

   ImageUrl getThumbnailImage();

   String getDisplayArtist();

   String getDisplayTitle();

   String getSubtitle();

   Integer getClipStartMs();

   String getPreviewUrl();

   List getLabels();

   Integer getClipEndMs();

   String getGenreName();

   String getMoodName();

   Boolean isTrending();

   Boolean isOriginal();

   List getContributors();

   User getOwner();

   String getOwnerName();

   String getDisplayName();

   MusicProduct getProduct();

   String getLyricsUrl();

   Integer getPopularity();

   Boolean isPlayable();

   String getFingerprint();

   String getArtworkUrl();

   String getStreamingUrl();

   String getSourceName();

   Boolean isReleased();

   boolean isLicensed();

   String getRightsHolder();

   MusicMuteAudioReason getMuteReason();

   Boolean isSponsored();

   Boolean isBranded();

   XFBMusicPickerSongMonetizationInfo getMonetizationInfo();

   String getCopyrightText();

   String getLicenseText();

   String getLicenseUrl();

   Integer getRankPosition();

   String getTrackCode();

   Boolean isDownloadable();

   Boolean isTrialEligible();

   Boolean isFavorite();

   boolean isAdvertisable();

   Boolean isMonetized();

   Boolean hasLyrics();

   Boolean isExplicit();

   void attachListener(MediaUserResolver listener);

   TreeUpdaterJNI toTreeUpdater(FieldContext context);

   TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet);

   /**
    * MusicOverlayStickerModel answers this with its audioId field.
    */
   String getId();
}
