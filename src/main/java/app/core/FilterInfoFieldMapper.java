package app.core;

import com.dalnera.api.schemas.AudioFilterInfoIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a AudioFilterInfoIntf model by GraphQL name, as its tree updaters take them.
 */
public final class FilterInfoFieldMapper {
    private static final String[] NAMES = {"filter_type"};

    private FilterInfoFieldMapper() {
    }

    private static Object[] values(AudioFilterInfoIntf model) {
        return new Object[] {model.getFilterType()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toFieldMapWithFields(AudioFilterInfoIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
