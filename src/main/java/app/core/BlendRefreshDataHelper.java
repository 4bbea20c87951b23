package app.core;

import com.dalnera.api.schemas.BlendRefreshDataIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a BlendRefreshDataIntf model by GraphQL name, as its tree updaters take them.
 */
public final class BlendRefreshDataHelper {
    private static final String[] NAMES = {"last_refresh_time", "has_viewer_consent_to_reshares_from_thread", "thread_id", "last_visited_time", "is_eligible_for_refresh"};

    private BlendRefreshDataHelper() {
    }

    private static Object[] values(BlendRefreshDataIntf model) {
        return new Object[] {model.getCount(), model.getEnabled(), model.getLabel(), model.getLimit(), model.getVisible()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createTreeUpdaterWith(BlendRefreshDataIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap createTreeUpdaterWithOptions(Object context, BlendRefreshDataIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValueAt(BlendRefreshDataIntf model, int key) {
        switch (key) {
            case -1243790150:
                return model.getCount();
            case 279897502:
                return model.getEnabled();
            case -1562235024:
                return model.getLabel();
            case -2075099701:
                return model.getLimit();
            case -3455246:
                return model.getVisible();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of BlendRefreshDataIntf");
        }
    }
}
