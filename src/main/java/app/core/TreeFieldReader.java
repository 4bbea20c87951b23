package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static field reads of tree models by numeric key.
 */
public final class TreeFieldReader {
    private TreeFieldReader() {
    }

    public static <T> T readBoolean(Object node, int i) {
        return (T) (Object) TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getOptionalBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean readBooleanObject(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean readOptionalBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static ImmutableList getOptionalBooleanList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "boolean", null);
    }

    public static ImmutableList getOptionalScalarList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getOptionalStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList getRequiredStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "string", null);
    }

    public static ImmutableList readImmutableList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListOfBooleans(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "boolean", null);
    }

    public static ImmutableList readListOfStrings(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readOptionalImmutableList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readOptionalImmutableList2(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readOptionalList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readOptionalListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readOptionalStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readOptionalTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readRequiredStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "string", null);
    }

    public static ImmutableList readRequiredTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "tree", null);
    }

    public static ImmutableList readStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readStringListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static Integer getOptionalInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getOptionalInteger(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readInteger(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readIntegerField(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readIntegerObject(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readOptionalInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readOptionalInteger(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Long getOptionalLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readLongObject(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readOptionalLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static String getOptionalString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getRequiredString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static String readOptionalString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readRequiredString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static String readString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringValue(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getOptionalTree(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readGraphQLObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNestedModel(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readOptionalObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readOptionalTree(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readTree(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static boolean getRequiredBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readBooleanField(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readFlag(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readRequiredBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }
}
