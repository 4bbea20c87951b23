package app.core;

import com.dalnera.api.schemas.GreetingAttachment;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a GreetingAttachment model by GraphQL name, as its tree updaters take them.
 */
public final class GreetingAttachmentFields {
    private static final String[] NAMES = {"width", "height", "url"};

    private GreetingAttachmentFields() {
    }

    private static Object[] values(GreetingAttachment model) {
        return new Object[] {model.getWidth(), model.getHeight(), model.getUrl()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap allFields(GreetingAttachment model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(GreetingAttachment model, int key) {
        switch (key) {
            case 113126854:
                return model.getWidth();
            case -1221029593:
                return model.getHeight();
            case 116079:
                return model.getUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of GreetingAttachment");
        }
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap selectedFields(GreetingAttachment model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
