package app.core;

import com.dalnera.api.schemas.ImmutablePandoClipsSmartTemplateInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoClipsSmartTemplateInfo model by GraphQL name, as its tree updaters take them.
 */
public final class ClipsSmartTemplateInfoTreeHelper {
    private static final String[] NAMES = {"effect_id"};

    private ClipsSmartTemplateInfoTreeHelper() {
    }

    private static Object[] values(ImmutablePandoClipsSmartTemplateInfo model) {
        return new Object[] {model.getEffectId()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(ImmutablePandoClipsSmartTemplateInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
