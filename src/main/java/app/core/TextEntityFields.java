package app.core;

import com.dalnera.api.schemas.TextEntityIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a TextEntityIntf model by GraphQL name, as its tree updaters take them.
 */
public final class TextEntityFields {
    private static final String[] NAMES = {"display_text", "entity_type"};

    private TextEntityFields() {
    }

    private static Object[] values(TextEntityIntf model) {
        return new Object[] {model.getText(), model.getType()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap createFieldMap(TextEntityIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createFieldMapWithFields(TextEntityIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(TextEntityIntf model, int key) {
        switch (key) {
            case 1615269514:
                return model.getText();
            case 1281710614:
                return model.getType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of TextEntityIntf");
        }
    }
}
