package app.core;

import com.dalnera.api.schemas.WhatsAppAttributionInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a WhatsAppAttributionInfo model by name, as its tree updaters take them.
 * The link URL (key 1851627344) has no name in the code, so it is not in the tree.
 */
public final class WhatsAppAttributionInfoHelper {
    private WhatsAppAttributionInfoHelper() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object buildFieldValue(WhatsAppAttributionInfo model, int key) {
        switch (key) {
            case -1532083627:
                return model.getLinkLabel();
            case 551467614:
                return model.getLinkText();
            case 1851627344:
                return model.getLinkUrl();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of WhatsAppAttributionInfo");
        }
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap buildDefaultTreeFields(WhatsAppAttributionInfo model) {
        return buildTreeFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTreeFields(WhatsAppAttributionInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
