package app.core;

import com.dalnera.api.schemas.GenAIPersonaBannerDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a GenAIPersonaBannerDict model by GraphQL name, as its tree updaters take them.
 */
public final class GenAIPersonaBannerDictFields {
    private static final String[] NAMES = {"ig_messaging_data", "title", "subtitle"};

    private GenAIPersonaBannerDictFields() {
    }

    private static Object[] values(GenAIPersonaBannerDict model) {
        return new Object[] {model.getMessagingData(), model.getTitle(), model.getSubtitle()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildFieldsWith(GenAIPersonaBannerDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap buildSelectedFieldMap(GenAIPersonaBannerDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldValue(GenAIPersonaBannerDict model, int key) {
        switch (key) {
            case 256177478:
                return model.getMessagingData();
            case 679047822:
                return model.getTitle();
            case -174080651:
                return model.getSubtitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of GenAIPersonaBannerDict");
        }
    }
}
