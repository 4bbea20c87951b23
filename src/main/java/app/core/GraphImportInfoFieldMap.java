package app.core;

import com.dalnera.api.schemas.TextAppPostOnboardingGraphImportInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextAppPostOnboardingGraphImportInfo model by GraphQL name, as its tree updaters take them.
 */
public final class GraphImportInfoFieldMap {
    private static final String[] NAMES = {"flag"};

    private GraphImportInfoFieldMap() {
    }

    private static Object[] values(TextAppPostOnboardingGraphImportInfo model) {
        return new Object[] {model.getFlag()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toMap(TextAppPostOnboardingGraphImportInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
