package app.core;

import com.dalnera.api.schemas.SupportInfoDisplayEvents;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SupportInfoDisplayEvents model by name, as its tree updaters take them.
 */
public final class SupportInfoDisplayEventsTreeHelper {
    private SupportInfoDisplayEventsTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeMap(SupportInfoDisplayEvents model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(SupportInfoDisplayEvents model, int key) {
        switch (key) {
            case 100313435:
                return model.getImage();
            case -249250188:
                return model.getMaxCount();
            case 1854819208:
                return model.getTextWithEntities();
            case 110371416:
                return model.getTitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of SupportInfoDisplayEvents");
        }
    }
}
