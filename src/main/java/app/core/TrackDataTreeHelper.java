package app.core;

import com.dalnera.api.schemas.TrackData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TrackData model by name, as its tree updaters take them.
 */
public final class TrackDataTreeHelper {
    private TrackDataTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap allFields(TrackData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildFieldMap(TrackData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFilteredFieldMap(TrackData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap filterFields(TrackData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(TrackData model, int key) {
        switch (key) {
            case -2061768941:
                return model.getAlbumName();
            case 574519571:
                return model.getArtistName();
            case -1755167329:
                return model.getArtistIds();
            case -22609914:
                return model.getCoverArtUrl();
            case -220872642:
                return model.getDisplayArtist();
            case 1128191036:
                return model.getDisplayTitle();
            case 55068821:
                return model.getDurationMs();
            case 3355:
                return model.getId();
            case 1357418199:
                return model.getIsrc();
            case 1988432185:
                return model.getHasLyrics();
            case -512645821:
                return model.getIsFavorite();
            case 1470663792:
                return model.getIsSaved();
            case 1025801609:
                return model.getLabelName();
            case -1087772684:
                return model.getLyrics();
            case 527639047:
                return model.getOriginalAudioArtist();
            case 1436807532:
                return model.getOriginalAudioTitle();
            case 682262252:
                return model.getPreviewUrl();
            case 1258734948:
                return model.getSubtitle();
            case -45086183:
                return model.getThumbnailUrl();
            case -310659645:
                return model.getWebUrl();
            case 1545396879:
                return model.isExplicit();
            case 1630845353:
                return model.isStreamable();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TrackData");
        }
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object readFieldAt(TrackData model, int key) {
        switch (key) {
            case -2061768941:
                return model.getAlbumName();
            case 574519571:
                return model.getArtistName();
            case -1755167329:
                return model.getArtistIds();
            case -22609914:
                return model.getCoverArtUrl();
            case -220872642:
                return model.getDisplayArtist();
            case 1128191036:
                return model.getDisplayTitle();
            case 55068821:
                return model.getDurationMs();
            case 3355:
                return model.getId();
            case 1357418199:
                return model.getIsrc();
            case 1988432185:
                return model.getHasLyrics();
            case -512645821:
                return model.getIsFavorite();
            case 1470663792:
                return model.getIsSaved();
            case 1025801609:
                return model.getLabelName();
            case -1087772684:
                return model.getLyrics();
            case 527639047:
                return model.getOriginalAudioArtist();
            case 1436807532:
                return model.getOriginalAudioTitle();
            case 682262252:
                return model.getPreviewUrl();
            case 1258734948:
                return model.getSubtitle();
            case -45086183:
                return model.getThumbnailUrl();
            case -310659645:
                return model.getWebUrl();
            case 1545396879:
                return model.isExplicit();
            case 1630845353:
                return model.isStreamable();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TrackData");
        }
    }
}
