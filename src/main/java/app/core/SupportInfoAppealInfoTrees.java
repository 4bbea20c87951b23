package app.core;

import com.dalnera.api.schemas.SupportInfoAppealInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SupportInfoAppealInfo model by name, as its tree updaters take them.
 */
public final class SupportInfoAppealInfoTrees {
    private SupportInfoAppealInfoTrees() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldsFor(SupportInfoAppealInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(SupportInfoAppealInfo model, int key) {
        switch (key) {
            case 105002991:
                return model.getDescription();
            case -1603470180:
                return model.getCreatedAt();
            case -147132913:
                return model.getExpiresAt();
            case -1649029848:
                return model.getReason();
            case 1528579539:
                return model.getStatus();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of SupportInfoAppealInfo");
        }
    }
}
