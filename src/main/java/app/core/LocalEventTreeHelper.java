package app.core;

import com.dalnera.api.schemas.IGLocalEventDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a IGLocalEventDict model by GraphQL name, as its tree updaters take them.
 */
public final class LocalEventTreeHelper {
    private static final String[] NAMES = {"event_name"};

    private LocalEventTreeHelper() {
    }

    private static Object[] values(IGLocalEventDict model) {
        return new Object[] {model.getEventName()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap createFieldMap(IGLocalEventDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFilteredFieldMap(IGLocalEventDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
