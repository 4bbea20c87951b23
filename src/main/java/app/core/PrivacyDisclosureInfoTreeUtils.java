package app.core;

import com.dalnera.api.schemas.PrivacyDisclosureInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PrivacyDisclosureInfo model by name, as its tree updaters take them.
 */
public final class PrivacyDisclosureInfoTreeUtils {
    private PrivacyDisclosureInfoTreeUtils() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap createUpdater(PrivacyDisclosureInfo model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap createUpdaterWithFields(PrivacyDisclosureInfo model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
