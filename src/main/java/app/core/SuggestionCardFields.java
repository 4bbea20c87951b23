package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** Field access of the generic suggestion card model (GenericSuggestionCard2) by field key and for tree updaters. */
public final class SuggestionCardFields {
    private SuggestionCardFields() {
    }

    /** The value of the field with that key: through the model's getter for the keys it reads, else the tree's raw value. */
    public static Object getValue(GenericSuggestionCard2 model, int key) {
        switch (key) {
            case 1932263261:
                return model.getCardTitle();
            case -2060497896:
                return model.getSubtitle();
            case 3575610:
                return model.getCardType();
            default:
                return TreeJNI.readRaw(model, key);
        }
    }

    /** The model's fields the set selects, by GraphQL name, as its tree updater takes them. */
    public static FieldMap filtered(GenericSuggestionCard2 model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
