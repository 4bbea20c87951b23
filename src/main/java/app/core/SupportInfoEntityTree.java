package app.core;

import com.dalnera.api.schemas.SupportInfoEntity;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SupportInfoEntity model by GraphQL name, as its tree updaters take them.
 */
public final class SupportInfoEntityTree {
    private static final String[] NAMES = {"id", "typename"};

    private SupportInfoEntityTree() {
    }

    private static Object[] values(SupportInfoEntity model) {
        return new Object[] {model.getId(), model.getName()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTree(SupportInfoEntity model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(SupportInfoEntity model, int key) {
        switch (key) {
            case 3355:
                return model.getId();
            case -675554107:
                return model.getName();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of SupportInfoEntity");
        }
    }
}
