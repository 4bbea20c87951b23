package app.core;

import com.dalnera.api.schemas.PhraseIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PhraseIntf model by name, as its tree updaters take them.
 */
public final class PhraseTreeUtils {
    private PhraseTreeUtils() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createUpdater(PhraseIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createUpdaterWithFields(PhraseIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(PhraseIntf model, int key) {
        switch (key) {
            case -673702133:
                return model.getEndIndex();
            case 506856690:
                return model.getStartIndex();
            case -988963143:
                return model.getText();
            case 108130827:
                return model.getWords();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of PhraseIntf");
        }
    }
}
