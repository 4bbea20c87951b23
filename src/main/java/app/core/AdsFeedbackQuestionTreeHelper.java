package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an AdsFeedbackQuestionImpl model, by name as its tree updaters take them and by
 * the keys the model reads.
 */
public final class AdsFeedbackQuestionTreeHelper {
    private AdsFeedbackQuestionTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap build(AdsFeedbackQuestionImpl model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFiltered(AdsFeedbackQuestionImpl model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getField(AdsFeedbackQuestionImpl model, int key) {
        switch (key) {
            case -847398795:
                return model.getChoices();
            case 964289556:
                return model.getString1();
            case -2079578164:
                return model.getString2();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of AdsFeedbackQuestionImpl");
        }
    }
}
