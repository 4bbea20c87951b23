package app.core;

import com.dalnera.api.schemas.TextAppOnboardingOnboardingBottomsheetInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextAppOnboardingOnboardingBottomsheetInfo model by GraphQL name, as its tree updaters take them.
 */
public final class OnboardingBottomsheetInfoFields {
    private static final String[] NAMES = {"subtitle", "title"};

    private OnboardingBottomsheetInfoFields() {
    }

    private static Object[] values(TextAppOnboardingOnboardingBottomsheetInfo model) {
        return new Object[] {model.getSubtitle(), model.getTitle()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filterFields(TextAppOnboardingOnboardingBottomsheetInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
