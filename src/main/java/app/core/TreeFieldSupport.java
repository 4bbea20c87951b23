package app.core;

import java.util.Set;

/** Field access of tree models (see ModelHelpers). */
public final class TreeFieldSupport {
    private TreeFieldSupport() {}

    public static com.facebook.pando.TreeWithGraphQL toTreeObject(com.facebook.pando.TreeUpdaterJNI updater) {
        return ModelHelpers.toTreeResult(updater);
    }

    public static Set toFieldSet(String schemaType, int treeFlags) {
        return ModelHelpers.fieldSet(schemaType, treeFlags);
    }

    public static void checkFieldNames(Set fields) {
        ModelHelpers.checkFieldSet(fields);
    }

    public static RuntimeException unknownFieldError(int fieldIdx) {
        return ModelHelpers.invalidFieldIndex(fieldIdx);
    }

    /** The enum field as the tree holds it (null when absent). */
    public static Enum readEnumField(Object node, Enum defaultEnumValue, int fieldIdx) {
        return ModelHelpers.readOptionalEnum(node, defaultEnumValue, fieldIdx);
    }

    /** The enum field, which the tree must hold. */
    public static Enum readEnumValue(Object node, Enum defaultEnumValue, int fieldIdx) {
        return ModelHelpers.readRequiredEnum(node, defaultEnumValue, fieldIdx);
    }
}
