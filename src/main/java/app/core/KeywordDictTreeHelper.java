package app.core;

import com.dalnera.api.schemas.ImmutablePandoKeywordDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoKeywordDict model by name, as its tree updaters take them.
 */
public final class KeywordDictTreeHelper {
    private KeywordDictTreeHelper() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeMapWithSelections(ImmutablePandoKeywordDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByHash(ImmutablePandoKeywordDict model, int key) {
        switch (key) {
            case 1527110379:
                return model.getKeywordText();
            case -1716261559:
                return model.getOptionalFloat();
            case 109780401:
                return model.getStyle();
            case 2081800218:
                return model.getOptionalBooleanA();
            case 1106369732:
                return model.getOptionalBooleanB();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoKeywordDict");
        }
    }
}
