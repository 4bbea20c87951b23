package core;

import app.core.FieldMap;
import app.core.TreeUtils;

import com.dalnera.model.shopping.productcheckoutproperties.ShippingAndReturnsMetadataIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ShippingAndReturnsMetadataIntf model by GraphQL name, as its tree updaters take
 * them, and its values by field key (the hash of the field's name).
 */
public final class ShippingAndReturnsMetadataHelper {
    private ShippingAndReturnsMetadataHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createMap(ShippingAndReturnsMetadataIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createMapWithSet(ShippingAndReturnsMetadataIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldValue(ShippingAndReturnsMetadataIntf model, int key) {
        switch (key) {
            case -790167400:
                return model.getDeliveryWindow();
            case -1486755460:
                return model.getCurrencyAmountFieldNeg1486755460();
            case 275589419:
                return model.getIntField275589419();
            case 542894014:
                return model.getCurrencyAmountField542894014();
            case 436065880:
                return model.getStringField436065880();
            case 444038053:
                return model.getBooleanField444038053();
            default:
                throw TreeUtils.unknownField(key);
        }
    }
}
