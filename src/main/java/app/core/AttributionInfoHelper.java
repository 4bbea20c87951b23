package app.core;

import com.dalnera.api.schemas.WhatsAppAttributionInfo;

import java.util.Set;

/**
 * The tree fields of a WhatsAppAttributionInfo, by the names WhatsAppAttributionInfoHelper keeps for them.
 */
public final class AttributionInfoHelper {
    private AttributionInfoHelper() {
    }

    public static Object getField(WhatsAppAttributionInfo model, int key) {
        return WhatsAppAttributionInfoHelper.buildFieldValue(model, key);
    }

    public static FieldMap toTreeUpdater(WhatsAppAttributionInfo model) {
        return WhatsAppAttributionInfoHelper.buildDefaultTreeFields(model);
    }

    public static FieldMap toTreeUpdaterForFields(WhatsAppAttributionInfo model, Set fields) {
        return WhatsAppAttributionInfoHelper.buildTreeFields(model, fields);
    }
}
