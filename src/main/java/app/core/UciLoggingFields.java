package app.core;

import com.dalnera.api.schemas.ProductTileUCILoggingInfo;

import java.util.Set;

/**
 * The fields of a ProductTileUCILoggingInfo model by name, as its tree updaters take them.
 */
public final class UciLoggingFields {
    private UciLoggingFields() {
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ProductTileUCILoggingInfo model, int key) {
        return ProductTileUCILoggingInfoFields.getFieldValue(model, key);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFields(ProductTileUCILoggingInfo model, Set fields) {
        return ProductTileUCILoggingInfoFields.toSelectedFieldMap(model, fields);
    }
}
