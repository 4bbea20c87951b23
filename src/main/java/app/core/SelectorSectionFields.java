package app.core;

import com.dalnera.api.schemas.ImmutablePandoTextAppOnboardingSelectorSection;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoTextAppOnboardingSelectorSection model by GraphQL name, as its tree updaters take them.
 */
public final class SelectorSectionFields {
    private static final String[] NAMES = {"items", "title", "subtitle"};

    private SelectorSectionFields() {
    }

    private static Object[] values(ImmutablePandoTextAppOnboardingSelectorSection model) {
        return new Object[] {model.getItems(), model.getTitle(), model.getSubtitle()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filterFields(ImmutablePandoTextAppOnboardingSelectorSection model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ImmutablePandoTextAppOnboardingSelectorSection model, int key) {
        switch (key) {
            case 1982569312:
                return model.getItems();
            case 110371416:
                return model.getTitle();
            case -2060497896:
                return model.getSubtitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoTextAppOnboardingSelectorSection");
        }
    }
}
