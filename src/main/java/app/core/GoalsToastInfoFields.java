package app.core;

import com.dalnera.api.schemas.GoalsToastInfoImpl;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a GoalsToastInfoImpl model by name, as its tree updaters take them.
 */
public final class GoalsToastInfoFields {
    private GoalsToastInfoFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap allFields(GoalsToastInfoImpl model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(GoalsToastInfoImpl model, int key) {
        switch (key) {
            case 1583739286:
                return model.getActionText();
            case 1852205030:
                return model.getActionUrl();
            case 954925063:
                return model.getMessage();
            case -2060497896:
                return model.getSubtitle();
            case 110371416:
                return model.getTitle();
            case 3575610:
                return model.getType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of GoalsToastInfoImpl");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap selectedFields(GoalsToastInfoImpl model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
