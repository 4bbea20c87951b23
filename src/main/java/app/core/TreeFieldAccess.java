package app.core;

import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

/** Typed reads of a model's field by its int key (optional ones give null when absent, required ones throw); they hand on to FieldAccessors. */
public final class TreeFieldAccess {
    private TreeFieldAccess() {
    }

    public static Boolean getOptionalBoolean(Object model, int fieldId) {
        return FieldAccessors.getOptionalBoolean(model, fieldId);
    }

    public static ImmutableList getOptionalTreeList(Object model, int fieldId) {
        return FieldAccessors.getOptionalTreeList(model, fieldId);
    }

    public static ImmutableList getOptionalStringList(Object model, int fieldId) {
        return FieldAccessors.getOptionalStringList(model, fieldId);
    }

    public static Integer getOptionalInt(Object model, int fieldId) {
        return FieldAccessors.getOptionalInt(model, fieldId);
    }

    public static String getOptionalString(Object model, int fieldId) {
        return FieldAccessors.getOptionalString(model, fieldId);
    }

    public static Long getOptionalLong(Object model, int fieldId) {
        return FieldAccessors.getOptionalLong(model, fieldId);
    }

    public static TreeWithGraphQL getOptionalTree(Object model, int fieldId) {
        return FieldAccessors.getOptionalTree(model, fieldId);
    }

    public static boolean getRequiredBoolean(Object model, int fieldId) {
        return FieldAccessors.getRequiredBoolean(model, fieldId);
    }

    public static ImmutableList getRequiredTreeList(Object model, int fieldId) {
        return FieldAccessors.getRequiredTreeList(model, fieldId);
    }

    public static String getRequiredString(Object model, int fieldId) {
        return FieldAccessors.getRequiredString(model, fieldId);
    }
}
