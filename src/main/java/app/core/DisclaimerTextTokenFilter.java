package app.core;

import com.dalnera.api.schemas.DisclaimerTextToken;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a DisclaimerTextToken model by name, as its tree updaters take them.
 */
public final class DisclaimerTextTokenFilter {
    private DisclaimerTextTokenFilter() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap filter(DisclaimerTextToken model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByIndex(DisclaimerTextToken model, int key) {
        switch (key) {
            case 110541305:
                return model.getText();
            case 101488563:
                return model.getLabel();
            case 116079:
                return model.getUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of DisclaimerTextToken");
        }
    }
}
