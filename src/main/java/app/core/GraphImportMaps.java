package app.core;

import com.dalnera.api.schemas.ImmutablePandoTextAppPostOnboardingGraphImportInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a post-onboarding graph import info tree, by key and by GraphQL name,
 * as its tree updaters take them.
 */
public final class GraphImportMaps {
    private GraphImportMaps() {
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap mapOfFields(ImmutablePandoTextAppPostOnboardingGraphImportInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
