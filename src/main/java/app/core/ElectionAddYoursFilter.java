package app.core;

import com.dalnera.api.schemas.ElectionAddYoursInfoDictIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ElectionAddYoursInfoDictIntf model by GraphQL name, as its tree updaters take them.
 */
public final class ElectionAddYoursFilter {
    private static final String[] NAMES = {"enabled", "items", "title"};

    private ElectionAddYoursFilter() {
    }

    private static Object[] values(ElectionAddYoursInfoDictIntf model) {
        return new Object[] {model.getEnabled(), model.getItems(), model.getTitle()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByIndex(ElectionAddYoursInfoDictIntf model, int key) {
        switch (key) {
            case 809963074:
                return model.getEnabled();
            case -2098301001:
                return model.getItems();
            case -1114294257:
                return model.getTitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ElectionAddYoursInfoDictIntf");
        }
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toTreeFields(ElectionAddYoursInfoDictIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toTreeFieldsFiltered(ElectionAddYoursInfoDictIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
