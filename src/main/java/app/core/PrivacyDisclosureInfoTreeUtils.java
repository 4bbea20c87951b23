package app.core;

import com.dalnera.api.schemas.PrivacyDisclosureInfo;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a PrivacyDisclosureInfo model by GraphQL name, as its tree updaters take them.
 */
public final class PrivacyDisclosureInfoTreeUtils {
    private static final String[] NAMES = {"fbAdvertiserDisclosure", "privacyString"};

    private PrivacyDisclosureInfoTreeUtils() {
    }

    private static Object[] values(PrivacyDisclosureInfo model) {
        return new Object[] {model.getPrivacyUrl(), model.getPolicyText()};
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static FieldMap createUpdater(PrivacyDisclosureInfo model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static FieldMap createUpdaterWithFields(PrivacyDisclosureInfo model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }
}
