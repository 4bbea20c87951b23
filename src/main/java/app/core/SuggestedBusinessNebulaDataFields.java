package app.core;

import com.dalnera.api.schemas.ImmutablePandoXDTSuggestedBusinessNebulaData;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a ImmutablePandoXDTSuggestedBusinessNebulaData model by name, as its tree updaters take them.
 */
public final class SuggestedBusinessNebulaDataFields {
    private SuggestedBusinessNebulaDataFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap fieldsOf(ImmutablePandoXDTSuggestedBusinessNebulaData model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap fieldsOfSet(ImmutablePandoXDTSuggestedBusinessNebulaData model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /**
     * The value of the field the model reads by the given key.
     */
    public static Object getFieldByIndex(ImmutablePandoXDTSuggestedBusinessNebulaData model, int key) {
        switch (key) {
            case 1816954876:
                return model.getBusinesses();
            case 1395850025:
                return model.getScore();
            case -458155107:
                return model.getNebulaId();
            case 588628488:
                return model.getTitle();
            case 735688849:
                return model.getSubtitle();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of ImmutablePandoXDTSuggestedBusinessNebulaData");
        }
    }
}
