package app.core;

import com.dalnera.api.schemas.UserTagInfoDictIntf;

import java.util.Set;

/**
 * The tree fields of a UserTagInfoDictIntf, by the names UserTagInfoDictFields keeps for them.
 */
public final class UserTagTreeHelper {
    private UserTagTreeHelper() {
    }

    public static FieldMap buildTreeFields(FieldContext context, UserTagInfoDictIntf model) {
        return UserTagInfoDictFields.allFields(context, model);
    }

    public static FieldMap buildTreeFieldsFiltered(UserTagInfoDictIntf model, Set fields) {
        return UserTagInfoDictFields.selectedFields(model, fields);
    }

    public static Object getValue(UserTagInfoDictIntf model, int key) {
        return UserTagInfoDictFields.fieldValue(model, key);
    }
}
