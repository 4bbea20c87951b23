package app.core;

import com.dalnera.api.schemas.BoostUpsellBannerPayloadSchemaImpl;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a BoostUpsellBannerPayloadSchemaImpl model by GraphQL name, as its tree updaters take them.
 */
public final class BoostUpsellBannerPayloadSchemaTreeHelper {
    private static final String[] NAMES = {"text", "cta_text", "title"};

    private BoostUpsellBannerPayloadSchemaTreeHelper() {
    }

    private static Object[] values(BoostUpsellBannerPayloadSchemaImpl model) {
        return new Object[] {model.getText(), model.getCtaText(), model.getTitle()};
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(BoostUpsellBannerPayloadSchemaImpl model, int key) {
        switch (key) {
            case 3556653:
                return model.getText();
            case -815905284:
                return model.getCtaText();
            case 110371416:
                return model.getTitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of BoostUpsellBannerPayloadSchemaImpl");
        }
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap toMap(BoostUpsellBannerPayloadSchemaImpl model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap toMapWith(BoostUpsellBannerPayloadSchemaImpl model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
