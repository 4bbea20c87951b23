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
 * Static field reads shared by the tree models: each takes the model (or tree) and the field's
 * numeric key; "OrNull"/"Optional" reads give null for an absent field, required reads throw.
 */
public class FieldAccessors {
    protected FieldAccessors() {
    }

    public static <T> T booleanField(Object node, int i) {
        return (T) (Object) TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static <T> T booleanValue(Object node, int i) {
        return (T) (Object) TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static <T> T getBoolean(Object node, int i) {
        return (T) (Object) TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static <T> T getBooleanValue(Object node, int i) {
        return (T) (Object) TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static <T> T readBoolean(Object node, int i) {
        return (T) (Object) TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static <T> T readBooleanAt(Object node, int i) {
        return (T) (Object) TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean booleanAt(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean booleanOrNull(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getBooleanAt(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getBooleanBoxed(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getBooleanField(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getBooleanFieldAt(Object node, int i) {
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

    public static Boolean getBoxedBooleanField(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getNullableBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getNullableBooleanField(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getOptionalBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean getOptionalBooleanField(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean nullableBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean optionalBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean optionalBooleanOf(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean readBooleanField(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean readBooleanObject(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Boolean readBooleanOptional(Object node, int i) {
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

    public static Boolean readOptionalBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
    }

    public static Enum enumAt(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum enumField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum enumValue(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumFieldOrDefault(Object node, Enum e, int i) {
        Enum v = TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
        return v == null ? e : v;
    }

    public static Enum getEnumOrDefault(Object node, Enum e, int i) {
        return getEnumFieldOrDefault(node, e, i);
    }

    public static Enum getEnumOrNull(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumValue(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumValueOrNull(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getNullableEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getOptionalEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getRequiredEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static Enum optionalEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumAtField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumFallback(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumOrDefault(Object node, Enum e, int i) {
        return getEnumFieldOrDefault(node, e, i);
    }

    public static Enum readEnumOrNull(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumValue(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumValueOrDefault(Object node, Enum e, int i) {
        return getEnumFieldOrDefault(node, e, i);
    }

    public static Enum readNullableEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readOptionalEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum requiredEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static Enum requiredEnumAt(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static ImmutableList booleanList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "boolean", null);
    }

    public static ImmutableList childListAt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList enumListOrNull(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "enum", null);
    }

    public static ImmutableList fieldList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getBooleanList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "boolean", null);
    }

    public static ImmutableList getChildList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getCollection(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getCompositeListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getDoubleList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "double", null);
    }

    public static ImmutableList getEnumList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "enum", null);
    }

    public static ImmutableList getEnumListOrNull(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "enum", null);
    }

    public static ImmutableList getFieldList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getFlagList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "boolean", null);
    }

    public static ImmutableList getFloatList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "double", null);
    }

    public static ImmutableList getImmutableList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getImmutableList2(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getImmutableList3(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getImmutableListAt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getImmutableListByIndex(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getImmutableListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getImmutableListField2(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getImmutableListField5(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getImmutableListFieldAt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getImmutableListFromIndex(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getImmutableListNullable(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getImmutableListOfNested(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getImmutableListOrEmpty(Object node, int i) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
        return v == null ? ImmutableList.of() : v;
    }

    public static ImmutableList getImmutableListOrNull(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getImmutableListValue(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getImmutableStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList getImmutableTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getIntList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "int", null);
    }

    public static ImmutableList getItemList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getItems(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListA(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListAt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListB(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListC(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListFieldAlt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListFieldAt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListFieldD(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListFieldValue(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getListItemsField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getListValue(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getNames(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getNestedImmutableListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getNestedList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getNodeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getNodeListByKey(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getNullableBooleanList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "boolean", null);
    }

    public static ImmutableList getNullableImmutableList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getNullableList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getNumberList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getObjectListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getObjectListValue(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getOptionalImmutableList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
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

    public static ImmutableList getOptionalObjectListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getOptionalScalarList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getOptionalScalarListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getOptionalStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList getOptionalTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getOptionalTreeListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getRelatedList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getRequiredList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "any", null);
    }

    public static ImmutableList getRequiredListField(Object node, int i) {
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

    public static ImmutableList getSiblingList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getStickerList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList getStringListOrNull(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList getTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getTreeListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList getTypedList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getUnionList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getValueList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList getValues(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList immutableList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList immutableListOrNull(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList list(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList listAltAt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList listAt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList listField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList listFieldAlt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList listOrEmpty(Object node, int i) {
        return getImmutableListOrEmpty(node, i);
    }

    public static ImmutableList listOrNull(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList listValue(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList modelList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList nestedList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList nestedListOrNull(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList nestedObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList nullableList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList nullableNodeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList nullableObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList nullableStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList objectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList objectListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList objectListFieldOrNull(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList optionalIntList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "int", null);
    }

    public static ImmutableList optionalList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList optionalScalarList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList optionalStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList optionalStringListOf(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList optionalTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList optionalTreeListOf(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readAltList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readBooleanList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "boolean", null);
    }

    public static ImmutableList readChildList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readCompactTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readDataList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readDefaultList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readEnumListOptional(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "enum", null);
    }

    public static ImmutableList readFieldArray(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readFieldList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readFifthList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readFirstList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readFlagList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "boolean", null);
    }

    public static ImmutableList readImmutableList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableList2(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListA(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListAlt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListAt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListAtAlt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListB(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListC(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListFieldAt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListOfObject(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readImmutableListOfString(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readImmutableListOptional(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableListOther(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readImmutableTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readIntList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "int", null);
    }

    public static ImmutableList readItemList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readItems(Object node, int i) {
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

    public static ImmutableList readListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListFive(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListOfItems(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readListOne(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListOptional(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListOrEmpty(Object node, int i) {
        return getImmutableListOrEmpty(node, i);
    }

    public static ImmutableList readListOrNull(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListTwo(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readListValue(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readModelList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readNestedList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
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

    public static ImmutableList readNullableObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readNullableStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readOptionList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readOptionalBooleanList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "boolean", null);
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

    public static ImmutableList readOptionalListA(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readOptionalListAlt(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readOptionalListB(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readOptionalObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readOptionalStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readOptionalTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readPolymorphicList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readPrimitiveList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readRefList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readRepeatedField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readRepeatedScalars(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readRequiredList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "any", null);
    }

    public static ImmutableList readRequiredObjectList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "tree", null);
    }

    public static ImmutableList readRequiredStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "string", null);
    }

    public static ImmutableList readRequiredTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "tree", null);
    }

    public static ImmutableList readScalarList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readSecondImmutableList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readSecondList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readSelectionList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readSpanList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readStructList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readTags(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readTextList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList readTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "tree", null);
    }

    public static ImmutableList readTypedList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readTypedListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList readValueList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList repeatedField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static ImmutableList requiredList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "any", null);
    }

    public static ImmutableList requiredNodeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "tree", null);
    }

    public static ImmutableList requiredStringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "string", null);
    }

    public static ImmutableList requiredTreeList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "tree", null);
    }

    public static ImmutableList requiredTreeListOf(Object node, int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(node, i), i), "tree", null);
    }

    public static ImmutableList stringList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList stringListField(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "string", null);
    }

    public static ImmutableList typedList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static Integer getIntAt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getInteger(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getIntegerField(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getIntegerFieldAt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getIntegerObject(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getIntegerObjectField(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getIntegerOrNull(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getIntegerValue(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getNullableInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getNullableIntField(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getNullableInteger(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getOptionalInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getOptionalIntField(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer getOptionalInteger(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer intField(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer integerAt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer integerField(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer integerOrNull(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer integerValue(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer nullableInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer nullableInteger(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer optionalInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer optionalInteger(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer optionalIntegerOf(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readBoxedInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readInt(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readIntField(Object node, int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(node, i));
    }

    public static Integer readIntOptional(Object node, int i) {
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

    public static Integer readNullableInt(Object node, int i) {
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

    public static Long getLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getLongAt(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getLongField(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getLongFieldAt(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getLongObject(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getLongObjectField(Object node, int i) {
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

    public static Long getNullableLongField(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getOptionalLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long getOptionalLongField(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long longAt(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long longField(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long longOrNull(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long longValue(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long nullableLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long optionalLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long optionalLongOf(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readBoxedLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readLongField(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readLongObject(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readLongObjectAt(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readLongOptional(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readLongOrNull(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readNullableLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static Long readOptionalLong(Object node, int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(node, i));
    }

    public static ImmutableList readOtherList(Object node, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(node, i), "any", null);
    }

    public static String getNullableString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getNullableStringField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getNullableStringValue(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getOptionalString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getOptionalStringField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getOptionalStringValue(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getOptionalStringValueField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getRequiredString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static String getString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getString2(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringArray(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringAt(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringByIndex(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringDefaultField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringFieldAt(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringFieldOrNull(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringFieldValue(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringOrDefault(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringOrNull(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringValue(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringValueField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String getStringValueOrNull(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String nullableString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String nullableTypedString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String optionalString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String optionalStringOf(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String optionalStringValue(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String rawString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readNullableString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readNullableTypedString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readOptionalString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readOptionalStringField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readOptionalStringValue(Object node, int i) {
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

    public static String readStringFieldAt(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringOptional(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringOrEmpty(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringOrNull(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringPrimitive(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readStringValue(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String readText(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String requiredString(Object node, int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static String requiredStringAt(Object node, int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static String requiredStringOf(Object node, int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static String string(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String stringAt(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String stringField(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String stringFieldOrNull(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String stringOrDefault(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String stringOrNull(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static String stringValue(Object node, int i) {
        return TreeJNI.asString(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL childAt(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getChild(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getGraphQLModel(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getGraphQLObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getModelObjectField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getNestedField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getNestedModel(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getNestedObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getNestedObjectField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getNestedTree(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getNode(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getNodeAt(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getNodeField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getNullableObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getObjectField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getObjectFieldValue(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getObjectOrNull(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getObjectValue(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getOptionalModel(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getOptionalObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getOptionalTree(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getOptionalTreeField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getRecord(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getTreeNode(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL getTreeNodeAt(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL nestedModel(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL nestedObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL nestedTree(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL node(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL nodeField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL nullableTree(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL object(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL objectField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL objectValue(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL optionalTree(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL optionalTreeOf(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readChild(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readChildObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readGraphQLObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readModel(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNested(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNestedModel(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNestedObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNestedTree(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNode(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readNullableObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readObjectField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readObjectOptional(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readObjectOrNull(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readOptionalNested(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readOptionalObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readOptionalStructure(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readOptionalTree(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readTree(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readTreeNode(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readTreeNodeAt(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL readTreeObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static TreeWithGraphQL treeNode(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static boolean bool(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean booleanFlag(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean booleanOrFalse(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getBooleanByIndex(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getBooleanFieldOrDefault(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getBooleanFieldPrimitive(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getBooleanFlag(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getBooleanPrimitive(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getFlag(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getOptionalFlag(Object node, int i) {
        Boolean v = TreeJNI.asBoolean(TreeJNI.readRaw(node, i));
        return v == null ? false : v;
    }

    public static boolean getPrimitiveBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean getRequiredBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean hasBooleanField(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean hasBooleanFieldAt(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean hasField(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean hasFieldValue(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean hasValue(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean isBooleanSet(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean isFieldSet(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean isFlagSet(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean isPresent(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean isSet(Object node, int i) {
        return TreeJNI.hasRaw(node, i);
    }

    public static boolean primitiveBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readBooleanFieldAtIndex(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readBooleanFlag(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readBooleanOrDefault(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readBooleanPresence(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readBooleanPrimitive(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readBooleanValue(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readFlag(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readHasBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readHasField(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readIsFieldSet(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readIsPresent(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readIsSet(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readPrimitiveBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean readRequiredBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean requiredBoolean(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean requiredBooleanAt(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static boolean requiredBooleanOf(Object node, int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    /**
     * The object field of that key of a tree or model, as a tree; null when absent.
     */
    public static TreeNode nullableObject(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    /**
     * The object field of that key of a tree or model, as a tree; null when absent.
     */
    public static TreeNode getTreeField(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    /** A model's field values by GraphQL name, for the fields the set selects (all when null). */
    public static FieldMap toFieldMap(Object model, java.util.Set fields) {
        return com.facebook.pando.TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value a model holds under the field key (the hash of the field's GraphQL name). */
    public static Object getField(Object node, int i) {
        return TreeJNI.readRaw(node, i);
    }
}
