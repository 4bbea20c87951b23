package app.core;

import com.dalnera.api.schemas.BoostUpsellBannerPayloadSchema;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a BoostUpsellBannerPayloadSchema model by name, as its tree updaters take them.
 */
public final class BoostUpsellBannerPayloadSchemaHelper {
    private BoostUpsellBannerPayloadSchemaHelper() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createTreeUpdater(BoostUpsellBannerPayloadSchema model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createTreeUpdaterWith(BoostUpsellBannerPayloadSchema model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getValueAt(BoostUpsellBannerPayloadSchema model, int key) {
        switch (key) {
            case 1253013930:
                return model.getCtaText();
            case 1852205030:
                return model.getText();
            case -1005018006:
                return model.getTitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of BoostUpsellBannerPayloadSchema");
        }
    }
}
