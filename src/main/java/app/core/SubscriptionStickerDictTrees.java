package app.core;

import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SubscriptionStickerDictIntf model by name, as its tree updaters take them.
 */
public final class SubscriptionStickerDictTrees {
    private SubscriptionStickerDictTrees() {
    }

    /**
     * All of the model's field values by name; the context does not narrow them.
     */
    public static FieldMap defaultFields(Object context, SubscriptionStickerDictIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldsFor(SubscriptionStickerDictIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(SubscriptionStickerDictIntf model, int key) {
        switch (key) {
            case -2060473463:
                return model.getLabel();
            case 1379332622:
                return model.getText();
            case -858044783:
                return model.getTitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of SubscriptionStickerDictIntf");
        }
    }
}
