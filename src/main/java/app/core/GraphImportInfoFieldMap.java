package app.core;

import com.dalnera.api.schemas.TextAppPostOnboardingGraphImportInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextAppPostOnboardingGraphImportInfo model by name, as its tree updaters take them.
 */
public final class GraphImportInfoFieldMap {
    private GraphImportInfoFieldMap() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toMap(TextAppPostOnboardingGraphImportInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
