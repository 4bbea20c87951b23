package app.core;

import com.dalnera.api.schemas.GenAIPersonaBannersResponse;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a GenAIPersonaBannersResponse model by name, as its tree updaters take them.
 */
public final class GenAIPersonaBannersResponseFields {
    private GenAIPersonaBannersResponseFields() {
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap buildSelectedFieldMap(GenAIPersonaBannersResponse model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
