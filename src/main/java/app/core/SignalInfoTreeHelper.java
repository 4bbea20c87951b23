package app.core;

import com.dalnera.api.schemas.CreatorDigestSignalInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a CreatorDigestSignalInfo model by name, as its tree updaters take them.
 */
public final class SignalInfoTreeHelper {
    private SignalInfoTreeHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildAllFields(CreatorDigestSignalInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(CreatorDigestSignalInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(CreatorDigestSignalInfo model, int key) {
        switch (key) {
            case -611393477:
                return model.getFormattedValue();
            case 673104497:
                return model.getSignalType();
            case 72688768:
                return model.getFirstString();
            case 1675488828:
                return model.getSecondString();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of CreatorDigestSignalInfo");
        }
    }
}
