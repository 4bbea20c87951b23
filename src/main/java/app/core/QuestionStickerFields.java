package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a QuestionStickerDict model, by name for its tree updaters and by key for its field reads.
 */
public final class QuestionStickerFields {
    private QuestionStickerFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(QuestionStickerDict model, int key) {
        switch (key) {
            case 1782139044:
                return model.getFirstLabel();
            case -1165870106:
                return model.getSecondLabel();
            case 964289556:
                return model.getColorHex();
            case 1781202186:
                return model.getTimestamp();
            case -1030321165:
                return model.getStickerType();
            case 440720123:
                return model.getOptions();
            case -2115337775:
                return model.getHintText();
            case 678672082:
                return model.getEnabledFlag();
            case -1475936846:
                return model.getVisibleFlag();
            case 2036780306:
                return model.getPromptText();
            case 3355:
                return model.getStickerId();
            default:
                throw EnumFieldReader.unknownFieldException(key);
        }
    }

    /**
     * All the model's field values by name.
     */
    public static FieldMap buildAllFields(QuestionStickerDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFields(QuestionStickerDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
