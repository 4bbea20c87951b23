package app.core;

import com.dalnera.api.schemas.SupportInfoDisplayTextWithEntities;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SupportInfoDisplayTextWithEntities model by name, as its tree updaters take them.
 */
public final class SupportInfoDisplayTextWithEntitiesTreeHelper {
    private SupportInfoDisplayTextWithEntitiesTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeMap(SupportInfoDisplayTextWithEntities model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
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
