package app.core;

import java.util.Set;

/** Field access of tree models (see ModelHelpers). */
public final class TreeModelSupport {
    private TreeModelSupport() {}

    public static com.facebook.pando.TreeWithGraphQL toTreeObject(com.facebook.pando.TreeUpdaterJNI updater) {
        return ModelHelpers.toTreeResult(updater);
    }

    public static com.facebook.pando.TreeWithGraphQL toResult(com.facebook.pando.TreeUpdaterJNI updater) {
        return ModelHelpers.toTreeResult(updater);
    }

    public static Set fieldSet(String schemaType, int treeFlags) {
        return ModelHelpers.fieldSet(schemaType, treeFlags);
    }

    public static Set buildFieldKey(String schemaType, int treeFlags) {
        return ModelHelpers.fieldSet(schemaType, treeFlags);
    }

    public static void checkFields(Set fields) {
        ModelHelpers.checkFieldSet(fields);
    }

    public static void checkFieldSet(Set fields) {
        ModelHelpers.checkFieldSet(fields);
    }

    public static RuntimeException unknownField(int fieldIdx) {
        return ModelHelpers.invalidFieldIndex(fieldIdx);
    }

    public static RuntimeException unknownFieldError(int fieldIdx) {
        return ModelHelpers.invalidFieldIndex(fieldIdx);
    }

    /** The enum field as the tree holds it (null when absent). */
    public static Enum readOptionalEnum(Object node, Enum defaultEnumValue, int fieldIdx) {
        return ModelHelpers.readOptionalEnum(node, defaultEnumValue, fieldIdx);
    }

    public static Enum readEnumField(Object node, Enum defaultEnumValue, int fieldIdx) {
        return ModelHelpers.readOptionalEnum(node, defaultEnumValue, fieldIdx);
    }

    public static Enum readEnumAlt(Object node, Enum defaultEnumValue, int fieldIdx) {
        return ModelHelpers.readOptionalEnum(node, defaultEnumValue, fieldIdx);
    }

    /** The enum field, which the tree must hold. */
    public static Enum readEnumValue(Object node, Enum defaultEnumValue, int fieldIdx) {
        return ModelHelpers.readRequiredEnum(node, defaultEnumValue, fieldIdx);
    }
}
