package core;

import app.core.FieldMap;

import com.dalnera.api.schemas.ImmutablePandoSpotifyStickerTappableObject;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an ImmutablePandoSpotifyStickerTappableObject model by name, as its tree updaters take them.
 */
public final class SpotifyStickerFieldMapBuilder {
    private SpotifyStickerFieldMapBuilder() {
    }

    /** All of the model's field values by name. */
    public static FieldMap buildDefault(ImmutablePandoSpotifyStickerTappableObject model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap build(ImmutablePandoSpotifyStickerTappableObject model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key (the hash of its name). */
    public static Object readFieldValue(ImmutablePandoSpotifyStickerTappableObject model, int key) {
        switch (key) {
            case 1598231140: // "track_title"
                return model.getTrackTitle();
            case -1937323901: // "artist_name"
                return model.getArtistName();
            case -977548349: // "album_art_url"
                return model.getAlbumArtUrl();
            case -1225469432: // "track_duration"
                return model.getTrackDuration();
            case -1290881928: // "preview_url"
                return model.getPreviewUrl();
            case -1897185317: // "start_x"
                return model.getStartX();
            case -1897185316: // "start_y"
                return model.getStartY();
            case 96651796: // "end_x"
                return model.getEndX();
            case 96651797: // "end_y"
                return model.getEndY();
            case 109250890: // "scale"
                return model.getScale();
            case -1387124959: // "width_px"
                return model.getWidthPx();
            case -1614480352: // "height_px"
                return model.getHeightPx();
            case -478065615: // "duration_ms"
                return model.getDurationMs();
            case 3355: // "id"
                return model.getId();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoSpotifyStickerTappableObject");
        }
    }
}
