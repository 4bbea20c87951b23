package app.core;

import com.dalnera.api.schemas.TrackDataImpl;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/**
 * Writes a music track as a JSON object (TrackListResponse reads it back): its texts, urls, flags,
 * duration, licensed subtype and artist ids, each under its field's name in snake_case; a missing value
 * is left out. Its lyrics and monetization info are not written.
 */
public final class TrackJsonWriter {
    private TrackJsonWriter() {
    }

    public static void write(JsonGenerator generator, TrackDataImpl track) {
        generator.writeStartObject();
        writeString(generator, "album_name", track.albumName);
        writeString(generator, "artist_name", track.artistName);
        writeStringList(generator, "artist_ids", track.artistIds);
        writeString(generator, "audio_cluster_id", track.audioClusterId);
        writeString(generator, "canonical_id", track.canonicalId);
        writeUrl(generator, "cover_art_url", track.coverArtUrl);
        writeString(generator, "display_artist", track.displayArtist);
        writeString(generator, "display_title", track.displayTitle);
        if (track.durationMs != null) {
            generator.writeNumberField("duration_ms", track.durationMs.intValue());
        }
        generator.writeBooleanField("explicit", track.explicit);
        writeString(generator, "id", track.id);
        writeString(generator, "isrc", track.isrc);
        if (track.licensedMusicSubtype != null) {
            generator.writeStringField("licensed_music_subtype", track.licensedMusicSubtype.name());
        }
        writeBoolean(generator, "has_lyrics", track.hasLyrics);
        writeBoolean(generator, "is_favorite", track.isFavorite);
        writeBoolean(generator, "is_saved", track.isSaved);
        writeString(generator, "label_name", track.labelName);
        writeString(generator, "original_audio_artist", track.originalAudioArtist);
        writeString(generator, "original_audio_title", track.originalAudioTitle);
        writeString(generator, "preview_url", track.previewUrl);
        writeString(generator, "search_id", track.searchId);
        writeString(generator, "subtitle", track.subtitle);
        writeUrl(generator, "thumbnail_url", track.thumbnailUrl);
        generator.writeBooleanField("view_is_audio_track_streaming_enabled", track.viewIsAudioTrackStreamingEnabled);
        writeString(generator, "web_url", track.webUrl);
        generator.writeEndObject();
    }

    static void writeString(JsonGenerator generator, String name, String value) {
        if (value != null) {
            generator.writeStringField(name, value);
        }
    }

    static void writeBoolean(JsonGenerator generator, String name, Boolean value) {
        if (value != null) {
            generator.writeBooleanField(name, value.booleanValue());
        }
    }

    static void writeInteger(JsonGenerator generator, String name, Integer value) {
        if (value != null) {
            generator.writeNumberField(name, value.intValue());
        }
    }

    static void writeUrl(JsonGenerator generator, String name, ImageUrl url) {
        if (url != null && url.getUrl() != null) {
            generator.writeStringField(name, url.getUrl());
        }
    }

    /** Writes the list's strings as a JSON array; values that are not strings are left out. */
    static void writeStringList(JsonGenerator generator, String name, List list) {
        if (list == null) {
            return;
        }
        generator.writeFieldName(name);
        generator.writeStartArray();
        for (Object value : list) {
            if (value instanceof String) {
                generator.writeString((String) value);
            }
        }
        generator.writeEndArray();
    }
}
