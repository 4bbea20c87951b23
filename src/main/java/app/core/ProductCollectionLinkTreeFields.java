package app.core;

import com.dalnera.model.shopping.reels.ProductCollectionLinkIntf;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ProductCollectionLinkIntf model by GraphQL name, as its tree updaters take them.
 * The names are the ones whose hashes the model's getters read (getCollectionName reads
 * "button_text", getDestinationTitle "destination_subtitle" and getDestinationSubtitle
 * "destination_title").
 */
public final class ProductCollectionLinkTreeFields {
    private static final String[] NAMES = {"button_text", "destination_id", "destination_metadata", "destination_subtitle", "destination_title", "destination_type"};

    private ProductCollectionLinkTreeFields() {
    }

    private static Object[] values(ProductCollectionLinkIntf model) {
        return new Object[] {model.getCollectionName(), model.getDestinationId(), model.getDestinationMetadata(), model.getDestinationTitle(), model.getDestinationSubtitle(), model.getDestinationType()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap allFields(ProductCollectionLinkIntf model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap selectedFields(ProductCollectionLinkIntf model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(ProductCollectionLinkIntf model, int key) {
        switch (key) {
            case -1759410662:
                return model.getCollectionName();
            case 912984812:
                return model.getDestinationId();
            case -593684416:
                return model.getDestinationMetadata();
            case 2090789161:
                return model.getDestinationTitle();
            case -1286928665:
                return model.getDestinationSubtitle();
            case 1205427403:
                return model.getDestinationType();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ProductCollectionLinkIntf");
        }
    }
}
