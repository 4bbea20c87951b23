package com.dalnera.api.schemas;

import app.core.OriginalAudioPartMetadataBuilder;
import app.core.MediaUserResolver;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;
import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoOriginalAudioPartMetadata implements it.
 */
public interface OriginalAudioPartMetadataIntf {
    ImageUrl getCoverImageUrl();

    String getDisplayArtist();

    String getDisplayTitle();

    int getDurationMs();

    User getUser();

    int getPartIndex();

    String getSourceId();

    int getTotalParts();

    MusicCanonicalType getCanonicalType();

    List getAudioFilters();

    OriginalAudioPartMetadataBuilder toBuilder();

    boolean isAudioAvailable();

    boolean isDownloadable();

    void loadUser(MediaUserResolver parcelSerializer);

    OriginalAudioPartMetadata asOriginalAudioPartMetadata(MediaUserResolver parcelSerializer);

    Boolean getOptionalFlag();

    // The track row's reads (TrackRowHolder), over the getters above.

    default String artistName() {
        return getDisplayArtist();
    }

    default String songName() {
        return getDisplayTitle();
    }

    /** Whether the part is explicit. chosen: the part carries no explicit flag, so none shows as explicit. */
    default boolean isExplicit() {
        return false;
    }

    /** The part's cover image url as text (null when it has none). */
    default String coverArtUrl() {
        ImageUrl cover = getCoverImageUrl();
        return cover == null ? null : cover.getUrl();
    }
}
