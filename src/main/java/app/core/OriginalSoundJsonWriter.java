package app.core;

import com.dalnera.api.schemas.OriginalSoundData;

/**
 * Writes an original audio as a JSON object (TrackListResponse reads it back): its subtype, flags,
 * counts, texts, urls and string lists, each under its field's name in snake_case; a missing value is
 * left out. Its owner, consumption info and cross-post infos are not written.
 */
public final class OriginalSoundJsonWriter {
    private OriginalSoundJsonWriter() {
    }

    public static void write(JsonGenerator generator, OriginalSoundData sound) {
        generator.writeStartObject();
        if (sound.subtype != null) {
            generator.writeStringField("subtype", sound.subtype.name());
        }
        TrackJsonWriter.writeBoolean(generator, "has_lyrics", sound.hasLyrics);
        TrackJsonWriter.writeBoolean(generator, "is_trending", sound.isTrending);
        TrackJsonWriter.writeBoolean(generator, "is_blocked", sound.isBlocked);
        TrackJsonWriter.writeBoolean(generator, "is_hidden", sound.isHidden);
        TrackJsonWriter.writeBoolean(generator, "is_licensed", sound.isLicensed);
        TrackJsonWriter.writeBoolean(generator, "is_exclusive", sound.isExclusive);
        TrackJsonWriter.writeBoolean(generator, "is_downloadable", sound.isDownloadable);
        TrackJsonWriter.writeBoolean(generator, "is_commercial", sound.isCommercial);
        TrackJsonWriter.writeInteger(generator, "duration", sound.duration);
        TrackJsonWriter.writeInteger(generator, "use_count", sound.useCount);
        TrackJsonWriter.writeInteger(generator, "view_count", sound.viewCount);
        TrackJsonWriter.writeInteger(generator, "share_count", sound.shareCount);
        TrackJsonWriter.writeInteger(generator, "usage_count", sound.usageCount);
        TrackJsonWriter.writeInteger(generator, "post_count", sound.postCount);
        TrackJsonWriter.writeString(generator, "audio_id", sound.audioId);
        TrackJsonWriter.writeString(generator, "display_artist", sound.displayArtist);
        TrackJsonWriter.writeString(generator, "title", sound.title);
        TrackJsonWriter.writeString(generator, "owner_name", sound.ownerName);
        TrackJsonWriter.writeString(generator, "cover_url", sound.coverUrl);
        TrackJsonWriter.writeString(generator, "audio_url", sound.audioUrl);
        TrackJsonWriter.writeString(generator, "waveform_url", sound.waveformUrl);
        TrackJsonWriter.writeStringList(generator, "contributors", sound.contributors);
        TrackJsonWriter.writeStringList(generator, "tags", sound.tags);
        TrackJsonWriter.writeStringList(generator, "categories", sound.categories);
        generator.writeBooleanField("playable", sound.playable);
        generator.writeBooleanField("original", sound.original);
        generator.writeBooleanField("verified", sound.verified);
        generator.writeBooleanField("favorite", sound.favorite);
        generator.writeBooleanField("monetized", sound.monetized);
        generator.writeEndObject();
    }
}
