package app.core;

import com.dalnera.api.schemas.ImmutablePandoDevserverInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoDevserverInfo model by GraphQL name, as its tree updaters take them.
 */
public final class DevserverInfoTreeFilter {
    private static final String[] NAMES = {"host_type"};

    private DevserverInfoTreeFilter() {
    }

    private static Object[] values(ImmutablePandoDevserverInfo model) {
        return new Object[] {model.getStatusText()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ImmutablePandoDevserverInfo model, int key) {
        switch (key) {
            case -717251727:
                return model.getStatusText();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoDevserverInfo");
        }
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeMapFiltered(ImmutablePandoDevserverInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
