package app.core;

import com.dalnera.api.schemas.UntaggableReasonIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a UntaggableReasonIntf model by name, as its tree updaters take them.
 */
public final class UntaggableReasonHelper {
    private UntaggableReasonHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap collectFields(UntaggableReasonIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap collectSelectedFields(UntaggableReasonIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(UntaggableReasonIntf model, int key) {
        switch (key) {
            case -1422950858:
                return model.getPrimaryLink();
            case 937440840:
                return model.getReasonText();
            case 1297152568:
                return model.getSecondaryLink();
            case 180641359:
                return model.getTaggabilityState();
            case -2050068389:
                return model.getDetailText();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of UntaggableReasonIntf");
        }
    }
}
