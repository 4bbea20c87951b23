package app.core;

import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

/**
 * Typed reads of a tree model's field by its key (ReelDict's typed accessors). Each hands on to the shared tree-field
 * readers (FieldAccessors, FieldReaders), which read the raw field through TreeJNI.
 */
public final class AttributeFieldReaders {
    private AttributeFieldReaders() {
    }

    public static Boolean readOptionalBoolean(Object node, int i) {
        return FieldAccessors.readOptionalBoolean(node, i);
    }

    public static ImmutableList readListValue(Object node, int i) {
        return FieldAccessors.readListValue(node, i);
    }

    public static ImmutableList readObjectListValue(Object node, int i) {
        return FieldReaders.readObjectListField(node, i);
    }

    public static Integer readOptionalIntValue(Object node, int i) {
        return FieldAccessors.readOptionalInt(node, i);
    }

    public static String readStringField(Object node, int i) {
        return FieldAccessors.readStringField(node, i);
    }

    public static Long readOptionalLongValue(Object node, int i) {
        return FieldAccessors.readOptionalLong(node, i);
    }

    public static TreeWithGraphQL readObjectValue(Object node, int i) {
        return FieldReaders.readObjectValue(node, i);
    }

    public static boolean hasField(Object node, int i) {
        return FieldAccessors.hasField(node, i);
    }

    public static ImmutableList getImmutableListValue(Object node, int i) {
        return FieldAccessors.getImmutableListValue(node, i);
    }

    public static String getStringField(Object node, int i) {
        return FieldAccessors.getStringField(node, i);
    }
}
