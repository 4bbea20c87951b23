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
 * Static field reads used by the tree models (optional and required reads by numeric key).
 * The reads it shares with FieldAccessors are inherited from there.
 */
public final class FieldReaders extends FieldAccessors {
    private FieldReaders() {
    }

    public static Boolean getBooleanFieldOrNull(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getBoxedBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean readNullableBooleanField(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean readOptionalBooleanAt(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumAt(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumOrDefaultField(Object node, Enum e, int i) {
        return FieldAccessors.getEnumFieldOrDefault(node, e, i);
    }

    public static Enum readEnumValueField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readRequiredEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static ImmutableList getItemsList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getListField2(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListFieldOrDefault(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListFieldOrEmpty(Object node, int i) {
        return FieldAccessors.getImmutableListOrEmpty(node, i);
    }

    public static ImmutableList getListFieldOrNull(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getNestedListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getNonNullListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getNullableListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getObjectListOrEmpty(Object node, int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
        return v == null ? ImmutableList.of() : v;
    }

    public static ImmutableList getOptionalIntList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "int", null);
    }

    public static ImmutableList getPrimitiveList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getRawList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getRepeatedScalars(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getTagList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readAlternateList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readAnyList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readDictList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readEdges(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readFlatObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readFrozenList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListByIndex(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListOrEmpty(Object node, int i) {
        return FieldAccessors.getImmutableListOrEmpty(node, i);
    }

    public static ImmutableList readImmutableListOrNull(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListValue(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListAtIndex(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListB(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListByHashCode(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListFieldAlt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListFieldOrNull(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListFieldValue(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readLongListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "long", null);
    }

    public static ImmutableList readNestedListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readNestedObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readNullableListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readNumberList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readObjectListAt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readObjectListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readOptionalEnumList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "enum", null);
    }

    public static ImmutableList readOptionalListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readOptionalNestedList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readOptionalScalarList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readOptionalStringListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readOptionalTreeListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readOtherList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readPackedList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readPackedListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readRawList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readRawListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readRepeated(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readRepeatedObject(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readRequiredStringListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "string", null);
    }

    public static ImmutableList readSecondImmutableListAt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readSecondaryItemList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readStringArray(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readStringListValue(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readSubList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readSubListValue(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readTextListAt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readTreeArray(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readTreeSet(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static Integer getBoxedInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getIntegerFieldOrNull(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readIntegerValue(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readNullableIntField(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readOptionalIntegerAt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Long getBoxedLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getLongFieldOrNull(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readLongAt(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readNullableLongField(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readOptionalLongAt(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static String readNullableStringField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readOptionalStringAt(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readRawString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readRawStringField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringFieldAlt(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringNullable(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringObject(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringOrDefault(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringValueField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getEmbeddedObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getObjectFieldOrNull(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getTreeField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readChildNode(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readGraphQLObjectField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNestedField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNestedMap(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNodeAt(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNullableTreeField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readObjectAt(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readObjectValue(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readOptionalModel(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readSubObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readTreeOrNull(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static boolean checkFieldSet(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getBooleanPrimitiveField(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getFlagField(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean hasBoolean(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean hasBooleanValue(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean hasFlag(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean readBoolFlag(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readBooleanFieldAlt(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readFlagAt(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readFlagField(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readHasValue(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readOptionalFlag(Object node, int i) {
        return FieldAccessors.getOptionalFlag(node, i);
    }

    public static GraphQLNode readOptionalNode(Object node, int i) {
        return readOptionalTree(node, i);
    }

    /** Checks the first parameter at firstIndex and the second at the position after it. */
    public static void requireNonNullPair(Object first, int firstIndex, Object second) {
        ArgChecks.requireNonNulls(first, firstIndex, second);
    }

    /** The list field under the key of a data tree, or of a media's tree; null when it has none. */
    public static ImmutableList readList(Object node, int key) {
        if (node instanceof FeedMedia) {
            node = ((FeedMedia) node).info;
        }
        return node == null ? null : readListByHashCode(node, key);
    }
}
