package app.core;

import com.dalnera.api.schemas.TextAppOnboardingMultiSelectorItem;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextAppOnboardingMultiSelectorItem model by GraphQL name, as its tree updaters take them.
 */
public final class TextAppOnboardingMultiSelectorItemUtils {
    private static final String[] NAMES = {"index", "subtitle", "title"};

    private TextAppOnboardingMultiSelectorItemUtils() {
    }

    private static Object[] values(TextAppOnboardingMultiSelectorItem model) {
        return new Object[] {model.getIndex(), model.getSubtitle(), model.getTitle()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(TextAppOnboardingMultiSelectorItem model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(TextAppOnboardingMultiSelectorItem model, int key) {
        switch (key) {
            case 1439333156:
                return model.getIndex();
            case -2060497896:
                return model.getSubtitle();
            case 110371416:
                return model.getTitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TextAppOnboardingMultiSelectorItem");
        }
    }
}
