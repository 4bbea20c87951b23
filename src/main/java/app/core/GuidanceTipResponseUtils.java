package app.core;

import com.dalnera.api.schemas.GuidanceTipResponse;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a GuidanceTipResponse model by GraphQL name, as its tree updaters take them.
 */
public final class GuidanceTipResponseUtils {
    private static final String[] NAMES = {"title", "message", "icon"};

    private GuidanceTipResponseUtils() {
    }

    private static Object[] values(GuidanceTipResponse model) {
        return new Object[] {model.getTitle(), model.getMessage(), model.getIcon()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(GuidanceTipResponse model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValueByHash(GuidanceTipResponse model, int key) {
        switch (key) {
            case 110371416:
                return model.getTitle();
            case 954925063:
                return model.getMessage();
            case 3226745:
                return model.getIcon();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of GuidanceTipResponse");
        }
    }
}
