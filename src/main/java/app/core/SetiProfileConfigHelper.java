package app.core;

import java.util.Set;

/** The field helper SetiProfileConfigImpl2 names; the work is SetiProfileTreeUtils'. */
public final class SetiProfileConfigHelper {
    private SetiProfileConfigHelper() {
    }

    public static FieldMap createTreeFields(SetiProfileConfig model) {
        return SetiProfileTreeUtils.toMap(model);
    }

    public static FieldMap createTreeFieldsWithKeys(SetiProfileConfig model, Set fields) {
        return SetiProfileTreeUtils.toMapWithKeys(model, fields);
    }

    public static Object getFieldValue(SetiProfileConfig model, int key) {
        return SetiProfileTreeUtils.getFieldValue(model, key);
    }
}
