package app.core;

import com.dalnera.api.schemas.SupportInfoDisplayTextWithEntities;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SupportInfoDisplayTextWithEntities model by GraphQL name, as its tree updaters take them.
 */
public final class SupportInfoDisplayTextWithEntitiesTree {
    private static final String[] NAMES = {"entities", "max_count", "text"};

    private SupportInfoDisplayTextWithEntitiesTree() {
    }

    private static Object[] values(SupportInfoDisplayTextWithEntities model) {
        return new Object[] {model.getEntities(), model.getMaxCount(), model.getText()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTree(SupportInfoDisplayTextWithEntities model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(SupportInfoDisplayTextWithEntities model, int key) {
        switch (key) {
            case -2102114367:
                return model.getEntities();
            case -249250188:
                return model.getMaxCount();
            case 3556653:
                return model.getText();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of SupportInfoDisplayTextWithEntities");
        }
    }
}
