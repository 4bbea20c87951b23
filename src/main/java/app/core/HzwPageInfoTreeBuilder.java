package app.core;

import com.dalnera.api.schemas.HzwPageInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a HzwPageInfo model by GraphQL name, as its tree updaters take them.
 */
public final class HzwPageInfoTreeBuilder {
    private static final String[] NAMES = {"end_cursor", "has_next_page"};

    private HzwPageInfoTreeBuilder() {
    }

    private static Object[] values(HzwPageInfo model) {
        return new Object[] {model.getEndCursor(), model.getHasNextPage()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTreeWithFields(HzwPageInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
