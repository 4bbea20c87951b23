package app.core;

import com.dalnera.api.schemas.PhraseIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a Phrase model by GraphQL name, as its tree updaters take them: the tree's own
 * fields.
 */
public final class PhraseFieldHelper {
    private PhraseFieldHelper() {
    }

    /**
     * All of the tree's field values by GraphQL name.
     */
    public static FieldMap buildFieldMap(PhraseIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The tree's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap filterFields(PhraseIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(PhraseIntf model, int key) {
        switch (key) {
            case 506856690:
                return model.getStartIndex();
            case -988963143:
                return model.getText();
            case -673702133:
                return model.getEndIndex();
            case 108130827:
                return model.getWords();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of Phrase");
        }
    }
}
