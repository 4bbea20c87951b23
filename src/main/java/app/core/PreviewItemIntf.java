package app.core;

/**
 * A GraphQL model type; PreviewItem implements it.
 * Compiling callers (MusicSearchResult) only name it; its track metadata, original sound, track data,
 * sound update and string readers return when their callers come in.
 */
public interface PreviewItemIntf {
    /** The previewed track's metadata. */
    com.dalnera.api.schemas.TrackMetadata getTrackMetadata();

    /** The previewed original sound, when the item is one. */
    com.dalnera.api.schemas.OriginalSoundDataIntf getOriginalSoundData();

    /** The previewed track. */
    com.dalnera.api.schemas.TrackData getTrackData();

    /** Applies the resolver's updates to the item's sound. */
    void applyUpdatesToSound(MediaUserResolver updater);
}
