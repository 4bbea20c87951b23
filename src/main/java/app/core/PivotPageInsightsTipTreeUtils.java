package app.core;

import com.dalnera.api.schemas.PivotPageInsightsTip;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PivotPageInsightsTip model by GraphQL name, as its tree updaters take them.
 */
public final class PivotPageInsightsTipTreeUtils {
    private static final String[] NAMES = {"body", "icon", "subtitle"};

    private PivotPageInsightsTipTreeUtils() {
    }

    private static Object[] values(PivotPageInsightsTip model) {
        return new Object[] {model.getTitle(), model.getIconAsset(), model.getSubtitle()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createUpdaterWithFields(PivotPageInsightsTip model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(PivotPageInsightsTip model, int key) {
        switch (key) {
            case 3029410:
                return model.getTitle();
            case 3226745:
                return model.getIconAsset();
            case -2060497896:
                return model.getSubtitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of PivotPageInsightsTip");
        }
    }
}
