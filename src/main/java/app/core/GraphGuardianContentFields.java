package app.core;

import com.dalnera.api.schemas.GraphGuardianContent;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a GraphGuardianContent model by GraphQL name, as its tree updaters take them.
 */
public final class GraphGuardianContentFields {
    private static final String[] NAMES = {"body", "title", "subtitle", "image_url", "button_text"};

    private GraphGuardianContentFields() {
    }

    private static Object[] values(GraphGuardianContent model) {
        return new Object[] {model.getText(), model.getTitle(), model.getSubtitle(), model.getFooter(), model.getButtonText()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(GraphGuardianContent model, int key) {
        switch (key) {
            case 3029410:
                return model.getText();
            case 110371416:
                return model.getTitle();
            case -1280376620:
                return model.getSubtitle();
            case -877823861:
                return model.getFooter();
            case -525510890:
                return model.getButtonText();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of GraphGuardianContent");
        }
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap selectedFields(GraphGuardianContent model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
