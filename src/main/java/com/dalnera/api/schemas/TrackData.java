/*
 * Declares a parcelable track record with string, boxed and object accessors, two primitive flags,
 * and a title that defaults to the display title. It offers three conversions: to the concrete
 * TrackDataImpl, to a builder, and to a tree updater that covers every field or only those in a
 * given set.
 */
package com.dalnera.api.schemas;

import app.core.TrackDataBuilder;
import app.core.GraphQlUnion;
import app.core.TrackDataSchema;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;
import java.util.Set;

public interface TrackData extends Parcelable, GraphQlUnion {
    TrackDataSchema SCHEMA_FACTORY = TrackDataSchema.INSTANCE;

    String getAlbumName();

    String getArtistName();

    List getArtistIds();

    String getAudioClusterId();

    XFBMusicPickerSongMonetizationInfo getMonetizationInfo();

    String getCanonicalId();

    ImageUrl getCoverArtUrl();

    String getDisplayArtist();

    String getDisplayTitle();

    /**
     * Boxed, so an implementation can report an absent duration as null; callers that unbox it
     * must check for null first.
     */
    Integer getDurationMs();

    String getId();

    String getIsrc();

    XFBIGAudioLicensedMusicSubtype getLicensedMusicSubtype();

    Boolean getHasLyrics();

    Boolean getIsFavorite();

    Boolean getIsSaved();

    String getLabelName();

    LyricsIntf getLyrics();

    String getOriginalAudioArtist();

    String getOriginalAudioTitle();

    String getPreviewUrl();

    String getSearchId();

    String getSubtitle();

    /** The track's title (its display title). */
    default String getTitle() {
        return getDisplayTitle();
    }

    ImageUrl getThumbnailUrl();

    String getWebUrl();

    boolean isExplicit();

    boolean isStreamable();

    TrackDataImpl toTrackDataImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);

    TrackDataBuilder toBuilder();
}
