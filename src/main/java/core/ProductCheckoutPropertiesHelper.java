package core;

import app.core.FieldMap;
import app.core.TreeUtils;

import com.dalnera.model.shopping.productcheckoutproperties.ProductCheckoutPropertiesIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductCheckoutPropertiesIntf model by GraphQL name, as its tree updaters take
 * them, and its values by field key.
 */
public final class ProductCheckoutPropertiesHelper {
    private ProductCheckoutPropertiesHelper() {
    }

    /** All of the model's field values by name. */
    public static FieldMap createMap(ProductCheckoutPropertiesIntf model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static FieldMap createMapWithSet(ProductCheckoutPropertiesIntf model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key. */
    public static Object getFieldValue(ProductCheckoutPropertiesIntf model, int key) {
        switch (key) {
            case 277108806:
                return model.getCurrencyAmount();
            case 282398665:
                return model.getShippingAndReturnsMetadata();
            case -1009937039:
                return model.getBooleanFieldNeg1009937039();
            case 1352463419:
                return model.getBooleanField1352463419();
            case 1209557281:
                return model.getBooleanField1209557281();
            case -414564036:
                return model.getBooleanFieldNeg414564036();
            case 1916113810:
                return model.getBooleanField1916113810();
            case -168393277:
                return model.getBooleanFieldNeg168393277();
            case 1924211493:
                return model.getBooleanField1924211493();
            case -1902860266:
                return model.getBooleanFieldNeg1902860266();
            case -1664796441:
                return model.getBooleanFieldNeg1664796441();
            case 261613502:
                return model.getIntField261613502();
            case -1448197106:
                return model.getIntFieldNeg1448197106();
            case 883331850:
                return model.getIntField883331850();
            case 1674036426:
                return model.getIntField1674036426();
            case -1226045449:
                return model.getLongFieldNeg1226045449();
            case 1618568598:
                return model.getStringField1618568598();
            case -2102555285:
                return model.getStringFieldNeg2102555285();
            default:
                throw TreeUtils.unknownField(key);
        }
    }
}
