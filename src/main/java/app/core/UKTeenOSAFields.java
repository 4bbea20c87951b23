package app.core;

import com.dalnera.api.schemas.UKTeenOSAConnectionInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a UKTeenOSAConnectionInfo model by name, as its tree updaters take them.
 */
public final class UKTeenOSAFields {
    private UKTeenOSAFields() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createTreeUpdaterFiltered(UKTeenOSAConnectionInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(UKTeenOSAConnectionInfo model, int key) {
        switch (key) {
            case 1348317358:
                return model.getPrimaryText();
            case -1580206298:
                return model.getPrimaryCount();
            case 1375046891:
                return model.getSecondaryText();
            case -1269244768:
                return model.getSecondaryCount();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of UKTeenOSAConnectionInfo");
        }
    }
}
