package app.core;

import com.dalnera.api.schemas.LoyaltyToplineInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/**
 * The fields of a LoyaltyToplineInfoDict model by GraphQL name, as its tree updaters take them.
 */
public final class LoyaltyToplineInfoDictTreeHelper {
    private static final String[] NAMES = {"text", "enabled"};

    private LoyaltyToplineInfoDictTreeHelper() {
    }

    private static Object[] values(LoyaltyToplineInfoDict model) {
        return new Object[] {model.getText(), model.getEnabled()};
    }

    /**
     * The model's field values by GraphQL name, for the fields the set selects.
     */
    public static Map toFieldMap(LoyaltyToplineInfoDict model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /**
     * All of the model's field values by GraphQL name.
     */
    public static Map toFieldMapDefault(LoyaltyToplineInfoDict model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }
}
