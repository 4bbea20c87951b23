package app.core;

import com.dalnera.api.schemas.ContextualAdResponseExtras;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ContextualAdResponseExtras model by name, as its tree updaters take them.
 */
public final class ExtrasTreeHelper {
    private ExtrasTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildFieldMap(ContextualAdResponseExtras model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ContextualAdResponseExtras model, int key) {
        switch (key) {
            case 1208718508:
                return model.getFirstString();
            case 2096152009:
                return model.getSecondString();
            case -1989826711:
                return model.getThirdString();
            case 375833953:
                return model.getFourthString();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ContextualAdResponseExtras");
        }
    }
}
