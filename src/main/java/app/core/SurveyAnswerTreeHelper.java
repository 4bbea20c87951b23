package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SurveyAnswer2 tree by name, as its tree updaters take them, and its field values
 * by key.
 */
public final class SurveyAnswerTreeHelper {
    private SurveyAnswerTreeHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createUpdater(SurveyAnswer2 model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createUpdaterForKeys(SurveyAnswer2 model, Set keys) {
        return TreeWithGraphQL.modelFields(model, keys);
    }

    /** The value the tree holds under the field key; null when the field is absent. */
    public static Object valueAt(SurveyAnswer2 model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
