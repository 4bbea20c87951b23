package app.core;

import com.dalnera.api.schemas.UserRelatedAccountsInfoDict;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of a UserRelatedAccountsInfoDict model by name, as its tree updaters take them.
 */
public final class UserRelatedAccountsInfoDictFields {
    private UserRelatedAccountsInfoDictFields() {
    }

    /**
     * All of the model's field values by name.
     */
    public static FieldMap allFields(UserRelatedAccountsInfoDict model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /**
     * The model's field values by name, for the fields the set selects.
     */
    public static FieldMap selectedFields(UserRelatedAccountsInfoDict model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }
}
