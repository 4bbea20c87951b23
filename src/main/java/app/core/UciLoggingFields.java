package app.core;

import com.dalnera.api.schemas.ProductTileUCILoggingInfo;
import com.facebook.pando.TreeWithGraphQL;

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
        switch (key) {
            case -304755546:
                return model.getSessionId();
            case 987695650:
                return model.getTrackingToken();
            case 277425268:
                return model.getImpressionId();
            case 2024527533:
                return model.getPosition();
            case -503704593:
                return model.getRequestId();
            case -240150463:
                return model.getTimestamp();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ProductTileUCILoggingInfo");
        }
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap toFields(ProductTileUCILoggingInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
