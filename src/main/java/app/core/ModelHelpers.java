package app.core;

import java.util.Set;

/** Field access of tree models (schema field ids, enum fields, field sets). */
public final class ModelHelpers {
    private ModelHelpers() {}

    /** The tree the updater builds. */
    public static com.facebook.pando.TreeWithGraphQL toTreeResult(com.facebook.pando.TreeUpdaterJNI updater) {
        return TreeUtils.asTreeResult(updater);
    }

    /** The set of fields the schema type and tree flags select. */
    public static Set fieldSet(String schemaType, int treeFlags) {
        return TreeUtils.buildSelection(schemaType, treeFlags);
    }

    /** Checks the preserve set is given before a tree is built from it. */
    public static void checkFieldSet(Set fields) {
        TreeUtils.checkFieldsNotNull(fields);
    }

    /** The error for a field id the model does not have. */
    public static RuntimeException invalidFieldIndex(int fieldIdx) {
        return EnumFieldReader.unknownField(fieldIdx);
    }

    public static Enum readOptionalEnum(Object node, Enum defaultEnumValue, int fieldIdx) {
        return TreeUtils.readEnumFieldOptional(node, defaultEnumValue, fieldIdx);
    }

    public static Enum readRequiredEnum(Object node, Enum defaultEnumValue, int fieldIdx) {
        return TreeUtils.readRequiredEnumField(node, defaultEnumValue, fieldIdx);
    }

    public static int hashString(String value) {
        return HashUtils.hashOf(value);
    }

    /** The context themed with the application's theme. */
    public static android.content.Context themedContext(android.content.Context context) {
        return new android.view.ContextThemeWrapper(context, context.getApplicationInfo().theme);
    }

    /** A new, empty id table (the default of the event ids). */
    public static android.util.SparseIntArray createDefault() {
        return new android.util.SparseIntArray();
    }

    /** Whether a held state is visible: it is set and is not the hidden state. */
    public static boolean isVisible(Object state) {
        return state != null && state != Helpers.hiddenState();
    }

    /** The user the media is by; null when none. */
    public static com.dalnera.user.model.User userOf(Media media) {
        return media.user;
    }
}
