package app.core;

import com.dalnera.api.schemas.LocalFeedShimmerItem;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/**
 * The fields of a LocalFeedShimmerItem model by GraphQL name, as its tree updaters take them.
 */
public final class LocalFeedShimmerItemTreeHelper {
    private static final String[] NAMES = {"type"};

    private LocalFeedShimmerItemTreeHelper() {
    }

    private static Object[] values(LocalFeedShimmerItem model) {
        return new Object[] {model.getType()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static Map toFieldMap(LocalFeedShimmerItem model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
