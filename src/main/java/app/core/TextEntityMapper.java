package app.core;

import com.dalnera.api.schemas.TextEntityIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextEntityIntf model by name, as its tree updaters take them.
 */
public final class TextEntityMapper {
    private TextEntityMapper() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(TextEntityIntf model, int key) {
        switch (key) {
            case -1001848204:
                return model.getTextEntityData();
            case 1615269514:
                return model.getText();
            case 1281710614:
                return model.getType();
            case 3355:
                return model.getId();
            case 116079:
                return model.getUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TextEntityIntf");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap toFieldMap(TextEntityIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFieldMapWithKeys(TextEntityIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
