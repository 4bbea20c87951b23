package app.core;

import com.dalnera.api.schemas.TopicIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TopicIntf model by GraphQL name, as its tree updaters take them.
 */
public final class TopicTreeHelper {
    private static final String[] NAMES = {"description", "status"};

    private TopicTreeHelper() {
    }

    private static Object[] values(TopicIntf model) {
        return new Object[] {model.getDescription(), model.getTitle()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap allFields(TopicIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filterFields(TopicIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
