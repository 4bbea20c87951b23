package app.core;

import com.dalnera.api.schemas.OriginalitySourceMediaInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a OriginalitySourceMediaInfo model by GraphQL name, as its tree updaters take them.
 */
public final class SourceMediaInfoTreeBuilder {
    private static final String[] NAMES = {"pk", "user"};

    private SourceMediaInfoTreeBuilder() {
    }

    private static Object[] values(OriginalitySourceMediaInfo model) {
        return new Object[] {model.getPrimaryKey(), model.getUser()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap build(OriginalitySourceMediaInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
