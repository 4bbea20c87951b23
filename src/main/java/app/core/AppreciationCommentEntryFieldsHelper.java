package app.core;

import com.facebook.pando.TypeModelField$WithJNI;

import java.util.Set;

/**
 * The fields of an AppreciationCommentEntryTree by GraphQL name, as its tree updaters take them: its
 * one field, "action_type".
 */
public final class AppreciationCommentEntryFieldsHelper {
    private AppreciationCommentEntryFieldsHelper() {
    }

    /** The model's field values by name, for the fields the set selects (all of them when it is null). */
    public static FieldMap buildUpdaterFields(AppreciationCommentEntryTree model, Set fields) {
        FieldMap map = new FieldMap();
        if (model.getActionType() != null && selects(fields, "action_type")) {
            map.put("action_type", model.getActionType());
        }
        return map;
    }

    private static boolean selects(Set fields, String name) {
        if (fields == null) {
            return true;
        }
        for (Object field : fields) {
            String fieldName = field instanceof TypeModelField$WithJNI ? ((TypeModelField$WithJNI) field).name : String.valueOf(field);
            if (name.equals(fieldName)) {
                return true;
            }
        }
        return false;
    }
}
