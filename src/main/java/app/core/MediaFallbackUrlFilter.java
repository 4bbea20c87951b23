package app.core;

import com.dalnera.api.schemas.DirectMediaFallbackUrlIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a DirectMediaFallbackUrlIntf model by GraphQL name, as its tree updaters take them.
 */
public final class MediaFallbackUrlFilter {
    private static final String[] NAMES = {"url"};

    private MediaFallbackUrlFilter() {
    }

    private static Object[] values(DirectMediaFallbackUrlIntf model) {
        return new Object[] {model.getUrl()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filter(DirectMediaFallbackUrlIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
