package app.core;

import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SubscriptionStickerDictIntf model by name, as its tree updaters take them.
 */
public final class SubscriptionStickerDictTreeBuilder {
    private SubscriptionStickerDictTreeBuilder() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildTree(SubscriptionStickerDictIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * All of the model's field values by name; the context does not narrow them.
     */
    public static FieldMap buildTreeFor(Object context, SubscriptionStickerDictIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValueAt(SubscriptionStickerDictIntf model, int key) {
        switch (key) {
            case -2060473463:
                return model.getLabel();
            case 1379332622:
                return model.getText();
            case -858044783:
                return model.getTitle();
            case -2100400097:
                return model.getTextStyle();
            case 3599307:
                return model.getUser();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of SubscriptionStickerDictIntf");
        }
    }
}
