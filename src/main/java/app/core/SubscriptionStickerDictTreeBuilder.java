package app.core;

import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a SubscriptionStickerDictIntf model by GraphQL name, as its tree updaters take them.
 */
public final class SubscriptionStickerDictTreeBuilder {
    private static final String[] NAMES = {"label", "text", "title", "text_style", "user"};

    private SubscriptionStickerDictTreeBuilder() {
    }

    private static Object[] values(SubscriptionStickerDictIntf model) {
        return new Object[] {model.getLabel(), model.getText(), model.getTitle(), model.getTextStyle(), model.getUser()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildTree(SubscriptionStickerDictIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * All of the model's field values by GraphQL name; the context does not narrow them.
     */
    public static FieldMap buildTreeFor(Object context, SubscriptionStickerDictIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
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
