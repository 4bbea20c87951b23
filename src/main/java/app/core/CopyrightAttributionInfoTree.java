package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a copyright attribution (CopyrightAttributionInfoImpl) by GraphQL name, as its tree
 * updaters take them, and by key (the hash of the GraphQL name) for its field reads.
 */
public final class CopyrightAttributionInfoTree {
    // chosen: GraphQL names are the fields' own names.
    private static final String[] NAMES = {"title", "subtitle", "user", "url"};

    private CopyrightAttributionInfoTree() {
    }

    private static Object[] values(CopyrightAttributionInfoImpl model) {
        return new Object[] {model.title, model.subtitle, model.user, model.url};
    }

    /** The model's non-null field values by GraphQL name, for the fields the set selects (all when null). */
    public static FieldMap selectFields(CopyrightAttributionInfoImpl model, Set fields) {
        Object[] values = values(model);
        FieldMap map = new FieldMap(NAMES.length);
        for (int k = 0; k < NAMES.length; k++) {
            if (values[k] != null && TreeWithGraphQL.selects(fields, NAMES[k])) {
                map.put(NAMES[k], TreeWithGraphQL.updaterValue(values[k], fields, NAMES[k]));
            }
        }
        return map;
    }

    /** All of the model's non-null field values by GraphQL name; the context adds nothing to the field set. */
    public static FieldMap selectFieldsForContext(TreeContext context, CopyrightAttributionInfoImpl model) {
        return selectFields(model, null);
    }

    /** The value the model holds under the given field key; null for a key it does not have. */
    public static Object fieldValue(CopyrightAttributionInfoImpl model, int key) {
        Object[] values = values(model);
        for (int k = 0; k < NAMES.length; k++) {
            if (NAMES[k].hashCode() == key) {
                return values[k];
            }
        }
        return null;
    }
}
