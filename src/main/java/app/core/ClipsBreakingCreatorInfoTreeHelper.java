package app.core;

import com.dalnera.api.schemas.ImmutablePandoClipsBreakingCreatorInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a breaking-creator info model by GraphQL name, as its tree updaters take them.
 */
public final class ClipsBreakingCreatorInfoTreeHelper {
    private static final String[] NAMES = {"display_label"};

    private ClipsBreakingCreatorInfoTreeHelper() {
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(ImmutablePandoClipsBreakingCreatorInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, new Object[] {model.getDisplayLabel()});
    }
}
