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
 */
public final class FieldReaders {
    private FieldReaders() {
    }

    public static <T> T getBoolean(Object node, int i) {
        return (T) (Object) TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static <T> T readBoolean(Object node, int i) {
        return (T) (Object) TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static <T> T readBooleanAt(Object node, int i) {
        return (T) (Object) TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean A04(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getBooleanField(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getBooleanFieldOrNull(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getBooleanObject(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getBooleanObjectField(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getBooleanOrNull(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getBoxedBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getNullableBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getOptionalBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getOptionalBooleanField(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean optionalBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean readBooleanField(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean readBooleanObject(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean readBooleanOrNull(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean readBoxedBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean readNullableBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean readNullableBooleanField(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean readOptionalBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean readOptionalBooleanAt(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Enum getEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumAt(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumValue(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getOptionalEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getRequiredEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static Enum readEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumOrDefaultField(Object node, Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
        return v == null ? e : v;
    }

    public static Enum readEnumValueField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readOptionalEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readRequiredEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static ImmutableList A01(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList A02(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList A03(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getBooleanList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "boolean", null);
    }

    public static ImmutableList getImmutableList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getImmutableListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getImmutableListOrEmpty(Object node, int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    public static ImmutableList getImmutableStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList getItemsList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListField2(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListFieldAlt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListFieldOrDefault(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListFieldOrEmpty(Object node, int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    public static ImmutableList getListFieldOrNull(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListValue(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getNestedList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getNestedListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getNodeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getNonNullListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getNullableListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getObjectListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getObjectListOrEmpty(Object node, int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
        return v == null ? ImmutableList.of() : v;
    }

    public static ImmutableList getOptionalIntList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "int", null);
    }

    public static ImmutableList getOptionalList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getOptionalListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getOptionalObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getOptionalStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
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

    public static ImmutableList getRequiredList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "any", null);
    }

    public static ImmutableList getRequiredStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "string", null);
    }

    public static ImmutableList getRequiredTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "tree", null);
    }

    public static ImmutableList getScalarList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getScalarListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList getTagList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList optionalList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList optionalTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readAlternateList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readAnyList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readBooleanList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "boolean", null);
    }

    public static ImmutableList readDefaultList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readDictList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readEdges(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readFieldList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readFlatObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readFrozenList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListAlt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListAt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListByIndex(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListC(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListOrEmpty(Object node, int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    public static ImmutableList readImmutableListOrNull(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListValue(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readIntList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "int", null);
    }

    public static ImmutableList readItemList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListAlt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListAt(Object node, int i) {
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

    public static ImmutableList readListField(Object node, int i) {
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

    public static ImmutableList readListOrEmpty(Object node, int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    public static ImmutableList readListOrNull(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListValue(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readLongListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "long", null);
    }

    public static ImmutableList readModelList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readNestedList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readNestedListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readNestedObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readNodeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readNullableImmutableList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readNullableList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readNullableListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readNullableObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readNumberList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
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

    public static ImmutableList readOptionalImmutableList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readOptionalIntList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "int", null);
    }

    public static ImmutableList readOptionalList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readOptionalListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readOptionalNestedList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readOptionalObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readOptionalScalarList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readOptionalStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readOptionalStringListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readOptionalTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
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

    public static ImmutableList readPolymorphicList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readRawList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readRawListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readRefList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readRepeated(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readRepeatedField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readRepeatedObject(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readRequiredList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "any", null);
    }

    public static ImmutableList readRequiredStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "string", null);
    }

    public static ImmutableList readRequiredStringListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "string", null);
    }

    public static ImmutableList readRequiredTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "tree", null);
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

    public static ImmutableList readStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readStringListValue(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readStructList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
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

    public static ImmutableList readTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readTreeSet(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readTypedList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList requiredStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "string", null);
    }

    public static Integer A07(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getBoxedInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getInteger(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getIntegerField(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getIntegerFieldOrNull(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getIntegerOrNull(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getNullableInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getOptionalInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getOptionalIntField(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer optionalInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readBoxedInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readIntField(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readIntOrNull(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readInteger(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readIntegerAt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readIntegerField(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readIntegerObject(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readIntegerOrNull(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readIntegerValue(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readNullableInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readNullableIntField(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readNullableInteger(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readOptionalInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readOptionalInteger(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readOptionalIntegerAt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Long A08(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getBoxedLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getLongField(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getLongFieldOrNull(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getLongOrNull(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getLongValue(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getNullableLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getOptionalLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getOptionalLongField(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long optionalLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readBoxedLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readLongAt(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readLongField(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readLongObject(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readLongOrNull(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readNullableLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readNullableLongField(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readOptionalLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readOptionalLongAt(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static String A09(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String A0A(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getNullableString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getNullableStringField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getOptionalString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getOptionalStringField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getRequiredString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static String getString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringAt(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringFieldOrNull(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringOrNull(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringValue(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String optionalString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readNullableString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readNullableStringField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readOptionalString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readOptionalStringAt(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readOptionalStringValue(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readRawString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readRawStringField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readRequiredString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static String readString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringAlt(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringAt(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringField(Object node, int i) {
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

    public static String readStringOrNull(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringValue(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringValueField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String requiredString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static TreeWithGraphQL A00(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getEmbeddedObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getGraphQLObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getNestedObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getNodeField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getObjectField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getObjectFieldOrNull(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getOptionalObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getOptionalTree(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getTreeField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getTreeNode(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL optionalTree(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readChildNode(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readGraphQLObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readGraphQLObjectField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readModel(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNested(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNestedField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNestedMap(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNestedModel(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNestedObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNode(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNodeAt(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNullableTreeField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readObjectAt(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readObjectField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readObjectOrNull(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readObjectValue(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readOptionalModel(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readOptionalObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readOptionalTree(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readSubObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readTree(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readTreeNode(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readTreeOrNull(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static boolean A0B(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean checkFieldSet(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getBooleanAt(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getBooleanFlag(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getBooleanPrimitive(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getBooleanPrimitiveField(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getBooleanValue(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getFlagField(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getRequiredBoolean(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean hasBoolean(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean hasBooleanValue(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean hasField(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean hasFieldValue(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean hasFlag(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean hasValue(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean isFieldSet(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean isSet(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean readBoolFlag(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readBooleanFieldAlt(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readBooleanFlag(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readBooleanOrDefault(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readBooleanPrimitive(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readBooleanValue(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readFlag(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readFlagAt(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readFlagField(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readHasField(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readHasValue(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readIsFieldSet(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readIsSet(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readOptionalFlag(Object node, int i) {
        Boolean v = TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
        return v == null ? false : v;
    }

    public static boolean readRequiredBoolean(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean requiredBoolean(Object node, int i) {
        return (Boolean) TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }
}
