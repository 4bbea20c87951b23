package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an XdtQuestionStickerDict, by key for its field reads and by GraphQL name for its
 * tree updaters. The keys are the hash codes of the field names that QuestionStickerDict (the
 * other model of the XDTQuestionStickerDict type) reads; the model's eleven fields take them in
 * the order the two classes share (the fields in name order, with the same types).
 */
public final class QuestionStickerSerializer {
    // chosen: -1475936846 and 440720123 name fields whose GraphQL names no code gives; they take
    // the model's own field names in snake_case. The other names hash to the keys.
    private static final String[] NAMES = {"background_color", "enabled", "id", "profile_pic_url", "question", "question_id",
            "question_response_count", "question_type", "options", "text_color", "viewer_can_interact"};

    private QuestionStickerSerializer() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object fieldValue(XdtQuestionStickerDict model, int key) {
        switch (key) {
            case 2036780306:
                return model.questionId;
            case -1475936846:
                return model.enabled;
            case 3355:
                return model.prompt;
            case 1782139044:
                return model.textColor;
            case -1165870106:
                return model.fontName;
            case 964289556:
                return model.fontSize;
            case 1781202186:
                return model.timestamp;
            case -1030321165:
                return model.stickerType;
            case 440720123:
                return model.options;
            case -2115337775:
                return model.placeholder;
            case 678672082:
                return model.anonymous;
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }

    /**
     * All the model's non-null field values by name.
     */
    public static FieldMap toTree(XdtQuestionStickerDict model) {
        return toTreeFiltered(model, null);
    }

    /**
     * The model's non-null field values by name, for the fields the set selects (all when null).
     */
    public static FieldMap toTreeFiltered(XdtQuestionStickerDict model, Set fields) {
        Object[] values = {model.questionId, model.enabled, model.prompt, model.textColor, model.fontName, model.fontSize,
                model.timestamp, model.stickerType, model.options, model.placeholder, model.anonymous};
        return TreeWithGraphQL.fieldMap(fields, NAMES, values);
    }
}
