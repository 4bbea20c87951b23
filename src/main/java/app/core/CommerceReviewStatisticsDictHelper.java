package app.core;

import com.dalnera.api.schemas.CommerceReviewStatisticsDictIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CommerceReviewStatisticsDict model by GraphQL name, as its tree updaters take them:
 * the tree's own fields.
 */
public final class CommerceReviewStatisticsDictHelper {
    private CommerceReviewStatisticsDictHelper() {
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap createFieldMap(CommerceReviewStatisticsDictIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFieldMapWithSet(CommerceReviewStatisticsDictIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(CommerceReviewStatisticsDictIntf model, int key) {
        switch (key) {
            case 2031429119:
                return model.getRating();
            case -316248257:
                return model.getRatingCounts();
            case -807286424:
                return model.getOptionalIntValue();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of CommerceReviewStatisticsDict");
        }
    }
}
