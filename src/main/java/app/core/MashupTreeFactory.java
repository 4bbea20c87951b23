package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ClipsMashupInfo by GraphQL name, as its tree updaters take them, and its reads by
 * field key (the hash of the field's GraphQL name).
 */
public final class MashupTreeFactory {
    // chosen: no reader of this model names its GraphQL fields, so each is the field's own name in snake_case
    private static final String[] NAMES = {
        "type", "ref", "remix_preferred", "stitch_preferred", "duet_preferred", "audio_preferred",
        "max_duration", "min_duration", "caption", "is_duet_enabled", "is_remix_enabled",
        "is_stitch_enabled", "is_audio_enabled", "is_caption_enabled"
    };

    private MashupTreeFactory() {
    }

    private static Object[] values(ClipsMashupInfo model) {
        return new Object[] {
            model._type, model._ref, model._remixPreferred, model._stitchPreferred, model._duetPreferred,
            model._audioPreferred, model._maxDuration, model._minDuration, model._caption, model._isDuetEnabled,
            model._isRemixEnabled, model._isStitchEnabled, model._isAudioEnabled, model._isCaptionEnabled
        };
    }

    /** All of the model's field values by GraphQL name; the context does not change them. */
    public static FieldMap buildTree(TreeContext context, ClipsMashupInfo model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildFilteredTree(ClipsMashupInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /** The value of the field the model reads by the given key. */
    public static Object readField(ClipsMashupInfo model, int key) {
        Object[] values = values(model);
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].hashCode() == key) {
                return values[i];
            }
        }
        throw new IllegalArgumentException("Unknown field " + key + " of ClipsMashupInfo");
    }
}
