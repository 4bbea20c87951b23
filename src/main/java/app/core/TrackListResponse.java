package app.core;

import com.dalnera.api.schemas.OriginalAudioSubtype;
import com.dalnera.api.schemas.OriginalSoundData;
import com.dalnera.api.schemas.TrackDataImpl;
import com.dalnera.api.schemas.TrackMetadataImpl;
import com.dalnera.api.schemas.XFBIGAudioLicensedMusicSubtype;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A list of track items read from JSON: an object whose "tracks" array holds the items in the form
 * AudioTrackSerializer.serializeTracks writes (each item's music track, metadata and original audio,
 * and its common fields). Keys it does not know are stepped over.
 */
public final class TrackListResponse {
    public final List tracks = new ArrayList();

    public static TrackListResponse parseFromJson(JsonParser2 parser) {
        try {
            TrackListResponse response = new TrackListResponse();
            if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
                parser.skipChildren();
                return response;
            }
            JsonToken2 token;
            while ((token = nextInObject(parser)) != JsonToken2.END_OBJECT && token != null) {
                String name = ListFactory.readStringAndAdvance(parser);
                if ("tracks".equals(name) && parser.getCurrentToken() == JsonToken2.START_ARRAY) {
                    JsonToken2 itemToken;
                    while ((itemToken = parser.nextToken()) != JsonToken2.END_ARRAY && itemToken != null) {
                        TrackItem item = readItem(parser);
                        if (item != null) {
                            response.tracks.add(item);
                        }
                    }
                } else {
                    parser.skipChildren();
                }
            }
            return response;
        } catch (IOException e) {
            throw new JsonParseException2(e);
        }
    }

    /**
     * The next token of the outer object; the end of the input counts as its end, since the writer's
     * generator does not close the object it opened (ExceptionFactory.writeArrayField).
     */
    private static JsonToken2 nextInObject(JsonParser2 parser) throws IOException {
        try {
            return parser.nextToken();
        } catch (IOException e) {
            String message = e.getMessage();
            if (message != null && message.contains("end of input")) {
                return JsonToken2.END_OBJECT;
            }
            throw e;
        }
    }

    private static TrackItem readItem(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        TrackItem item = new TrackItem(7);
        String originalAudioField = StringTable3.getString(20);
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = ListFactory.readStringAndAdvance(parser);
            if ("track".equals(name)) {
                item.track = readTrack(readObject(parser));
            } else if ("metadata".equals(name)) {
                item.metadata = readMetadata(readObject(parser));
            } else if (originalAudioField.equals(name)) {
                item.originalAudio = readOriginalSound(readObject(parser));
            } else if ("timestamp".equals(name) && parser.getCurrentToken() != JsonToken2.VALUE_NULL) {
                item.timestamp = parser.getValueAsLong();
            } else {
                parser.skipChildren();
            }
        }
        return item;
    }

    /** Reads the object the parser is on into its values (strings, numbers, booleans, string lists); null for any other value. */
    private static Map<String, Object> readObject(JsonParser2 parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken2.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        Map<String, Object> values = new HashMap<>();
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            String name = ListFactory.readStringAndAdvance(parser);
            JsonToken2 token = parser.getCurrentToken();
            if (token == JsonToken2.START_ARRAY) {
                List<String> list = new ArrayList<>();
                while (parser.nextToken() != JsonToken2.END_ARRAY) {
                    if (parser.getCurrentToken() == JsonToken2.VALUE_STRING) {
                        list.add(parser.getText());
                    } else {
                        parser.skipChildren();
                    }
                }
                values.put(name, list);
            } else if (token == JsonToken2.VALUE_STRING) {
                values.put(name, parser.getText());
            } else if (token == JsonToken2.VALUE_TRUE || token == JsonToken2.VALUE_FALSE) {
                values.put(name, Boolean.valueOf(parser.getBooleanValue()));
            } else if (token == JsonToken2.VALUE_NUMBER_INT) {
                values.put(name, Long.valueOf(parser.getLongValue()));
            } else {
                parser.skipChildren();
            }
        }
        return values;
    }

    private static String string(Map<String, Object> values, String name) {
        Object value = values.get(name);
        return value instanceof String ? (String) value : null;
    }

    private static Boolean bool(Map<String, Object> values, String name) {
        Object value = values.get(name);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    private static boolean flag(Map<String, Object> values, String name) {
        Boolean value = bool(values, name);
        return value != null && value.booleanValue();
    }

    private static Integer integer(Map<String, Object> values, String name) {
        Object value = values.get(name);
        return value instanceof Long ? Integer.valueOf(((Long) value).intValue()) : null;
    }

    private static List list(Map<String, Object> values, String name) {
        Object value = values.get(name);
        return value instanceof List ? (List) value : null;
    }

    private static SimpleImageUrl url(Map<String, Object> values, String name) {
        String url = string(values, name);
        return url != null ? new SimpleImageUrl(url) : null;
    }

    private static TrackDataImpl readTrack(Map<String, Object> v) {
        if (v == null || string(v, "id") == null) {
            return null;
        }
        SimpleImageUrl thumbnailUrl = url(v, "thumbnail_url");
        String subtype = string(v, "licensed_music_subtype");
        return new TrackDataImpl(null,
                subtype != null ? XFBIGAudioLicensedMusicSubtype.valueOf(subtype) : null,
                null,
                url(v, "cover_art_url"),
                thumbnailUrl != null ? thumbnailUrl : new SimpleImageUrl(""), // chosen: the thumbnail is required; an empty url when none was kept
                bool(v, "has_lyrics"), bool(v, "is_saved"), bool(v, "is_favorite"), integer(v, "duration_ms"),
                string(v, "artist_name"), string(v, "album_name"), string(v, "label_name"), string(v, "display_artist"),
                string(v, "display_title"), string(v, "subtitle"), string(v, "preview_url"), string(v, "id"), string(v, "isrc"),
                string(v, "original_audio_title"), string(v, "original_audio_artist"), string(v, "audio_cluster_id"),
                string(v, "canonical_id"), string(v, "search_id"), string(v, "web_url"), list(v, "artist_ids"),
                flag(v, "explicit"), flag(v, "view_is_audio_track_streaming_enabled"));
    }

    private static TrackMetadataImpl readMetadata(Map<String, Object> v) {
        if (v == null) {
            return null;
        }
        Object updatedAt = v.get("updated_at_time");
        return new TrackMetadataImpl(null, bool(v, "is_liked"), integer(v, "popularity"), integer(v, "rank"),
                updatedAt instanceof Long ? (Long) updatedAt : null, string(v, "source_id"), list(v, "tags"),
                flag(v, "is_eligible"), flag(v, "muted"));
    }

    private static OriginalSoundData readOriginalSound(Map<String, Object> v) {
        if (v == null) {
            return null;
        }
        String subtype = string(v, "subtype");
        return new OriginalSoundData(subtype != null ? OriginalAudioSubtype.valueOf(subtype) : null, null, null, null, null,
                bool(v, "has_lyrics"), bool(v, "is_trending"), bool(v, "is_blocked"), bool(v, "is_hidden"),
                bool(v, "is_licensed"), bool(v, "is_exclusive"), bool(v, "is_downloadable"), bool(v, "is_commercial"),
                integer(v, "duration"), integer(v, "use_count"), integer(v, "view_count"), integer(v, "share_count"),
                integer(v, "usage_count"), integer(v, "post_count"),
                string(v, "audio_id"), string(v, "display_artist"), string(v, "title"), string(v, "owner_name"),
                string(v, "cover_url"), string(v, "audio_url"), string(v, "waveform_url"),
                list(v, "contributors"), list(v, "tags"), list(v, "categories"),
                flag(v, "playable"), flag(v, "original"), flag(v, "verified"), flag(v, "favorite"), flag(v, "monetized"));
    }
}
