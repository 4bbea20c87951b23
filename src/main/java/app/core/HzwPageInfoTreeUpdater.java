package app.core;

import com.dalnera.api.schemas.HzwPageInfo;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * Writes the fields of a HzwPageInfo model for a tree updater, by GraphQL field name.
 */
public final class HzwPageInfoTreeUpdater {
    private static final String[] NAMES = {"end_cursor", "has_next_page"};

    private HzwPageInfoTreeUpdater() {
    }

    private static Object[] values(HzwPageInfo model) {
        return new Object[] {model.getEndCursor(), model.getHasNextPage()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(HzwPageInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
