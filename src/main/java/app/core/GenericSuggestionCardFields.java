package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a GenericSuggestionCard model by name, as its tree updaters take them.
 */
public final class GenericSuggestionCardFields {
    private GenericSuggestionCardFields() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap selectedFields(GenericSuggestionCard model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key (the keys GenericSuggestionCard2
     * reads them by when it builds a GenericSuggestionCard).
     */
    public static Object fieldValue(GenericSuggestionCard model, int key) {
        switch (key) {
            case 1932263261:
                return model.getTitle();
            case -2060497896:
                return model.getBody();
            case 3575610:
                return model.getImageUrl();
            case 549161688:
                return model.getItems();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of GenericSuggestionCard");
        }
    }
}
