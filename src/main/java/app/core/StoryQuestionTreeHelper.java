package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a question sticker tappable by GraphQL name, as its tree updaters take them, and its
 * values by field key (the hash of the name). chosen: the names are the model's getter names in
 * snake_case, as no other reader names them.
 */
public final class StoryQuestionTreeHelper {
    private static final String[] NAMES = {"sticker_text", "sticker_type", "sticker_label", "sticker_url", "sticker_width",
            "sticker_height", "sticker_name", "question_sticker", "sticker_rotation", "sticker_scale", "sticker_z_index",
            "subscription_sticker_dict", "sticker_opacity", "sticker_speed", "sticker_delay", "sticker_duration",
            "sticker_start_ms", "sticker_end_ms", "sticker_priority", "sticker_layer", "id"};

    private StoryQuestionTreeHelper() {
    }

    private static Object[] values(StoryQuestionTappableModel model) {
        return new Object[] {model.getStickerText(), model.getStickerType(), model.getStickerLabel(), model.getStickerUrl(),
                model.getStickerWidth(), model.getStickerHeight(), model.getStickerName(), model.getQuestionSticker(),
                model.getStickerRotation(), model.getStickerScale(), model.getStickerZIndex(), model.getStickerDict(),
                model.getStickerOpacity(), model.getStickerSpeed(), model.getStickerDelay(), model.getStickerDuration(),
                model.getStickerStartMs(), model.getStickerEndMs(), model.getStickerPriority(), model.getStickerLayer(), model.getId()};
    }

    /** All of the model's field values by GraphQL name (the context asks for them all). */
    public static FieldMap buildTreeUpdater(FieldContext context, StoryQuestionTappableModel model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap buildTreeUpdaterFromSet(StoryQuestionTappableModel model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /** The model's value of the field key; unknown keys fail. */
    public static Object readFieldValue(StoryQuestionTappableModel model, int key) {
        Object[] values = values(model);
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].hashCode() == key) {
                return values[i];
            }
        }
        throw new IllegalArgumentException("Unknown field " + key + " of XDTStoryQuestionTappableObject");
    }
}
