package app.core;

import com.dalnera.api.schemas.ImmutablePandoTextAppOnboardingSelectorItem;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoTextAppOnboardingSelectorItem model by name, as its tree updaters take them.
 */
public final class SelectorItemFields {
    private SelectorItemFields() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap filterFields(ImmutablePandoTextAppOnboardingSelectorItem model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ImmutablePandoTextAppOnboardingSelectorItem model, int key) {
        switch (key) {
            case 1439333156:
                return model.getBooleanField();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoTextAppOnboardingSelectorItem");
        }
    }
}
