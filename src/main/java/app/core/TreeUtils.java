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
 * Static helpers of the tree models: field reads by numeric key, field sets, unknown-field
 * errors, hashing of nullable values, trees from updaters and writing a tree to a Parcel.
 * The helpers it shares with EnumFieldReader are inherited from there.
 */
public final class TreeUtils extends EnumFieldReader {
    private TreeUtils() {
    }

    public static <T> T nextJniField(Iterator iterator) {
        return (T) iterator.next();
    }

    public static <T> T readField(Iterator iterator) {
        return (T) iterator.next();
    }

    public static Enum enumField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum enumFieldOrDefault(Object node, Enum e, int i) {
        return FieldAccessors.getEnumFieldOrDefault(node, e, i);
    }

    public static Enum enumOrDefault(Object node, Enum e, int i) {
        return FieldAccessors.getEnumFieldOrDefault(node, e, i);
    }

    public static Enum enumOrNull(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum enumValue(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum findEnumField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum findEnumValueField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumByIndex(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumDefault(Object node, Enum e, int i) {
        return FieldAccessors.getEnumFieldOrDefault(node, e, i);
    }

    public static Enum getEnumFieldAlt(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumFieldFallback(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumFieldObject(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumFieldValueAlt(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumFieldWithDefault(Object node, Enum e, int i) {
        return FieldAccessors.getEnumFieldOrDefault(node, e, i);
    }

    public static Enum getEnumValueAlt(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumValueAt(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getRequiredEnumField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static Enum nullableEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum optionalEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum optionalEnumOf(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumAtIndex(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumDefault(Object node, Enum e, int i) {
        return FieldAccessors.getEnumFieldOrDefault(node, e, i);
    }

    public static Enum readEnumFieldAlt(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumFieldB(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumFieldOptional(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumFieldWithDefault(Object node, Enum e, int i) {
        return FieldAccessors.getEnumFieldOrDefault(node, e, i);
    }

    public static Enum readEnumFromTree(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumNullable(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumValueWithDefault(Object node, Enum e, int i) {
        return FieldAccessors.getEnumFieldOrDefault(node, e, i);
    }

    public static Enum readEnumWithDefault(Object node, Enum e, int i) {
        return FieldAccessors.getEnumFieldOrDefault(node, e, i);
    }

    public static Enum readNullableEnumField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readRequiredEnumField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static Enum readRequiredEnumFromTree(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static Enum readRequiredEnumValue(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static Enum requiredEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static Enum requiredEnumOf(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static Object getFieldValue(Object node, int i) {
        return TreeJNI.readRaw(node, i);
    }

    public static RuntimeException createFieldException(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException createIllegalState(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException createUnknownMethod(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException createUnsupportedFieldException(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException invalidFieldIndex(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException missingField(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException missingFieldException(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException unexpectedField(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException unknownFieldId(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException unknownIndexException(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException unknownTagException(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException unsupportedField(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static Set buildKey(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set buildSelection(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set checkFieldsNotNull(Set fields) {
        return EnumFieldReader.requireFieldSet(fields);
    }

    public static Set checkKeys(Set fields) {
        return EnumFieldReader.requireFieldSet(fields);
    }

    public static Set checkNotNullSet(Set fields) {
        return EnumFieldReader.requireFieldSet(fields);
    }

    public static Set checkSelection(Set fields) {
        return EnumFieldReader.requireFieldSet(fields);
    }

    public static Set checkSetArgs(Set fields) {
        return EnumFieldReader.requireFieldSet(fields);
    }

    public static Set checkSetNotNull(Set fields) {
        return EnumFieldReader.requireFieldSet(fields);
    }

    public static Set createKey(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set createKeySet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set createTreeSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set fieldKeys(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set fieldNamesFor(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set fieldsFromPath(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set getFieldKey(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set getFields(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set getKeysForField(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set getSelectedFields(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set getSelectionSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set getSetField(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set hashFieldName(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set keySet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set keysForPath(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set makeFieldKey(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set parseFieldPath(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set parseFields(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set parseSetField(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set readSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set readSetArgument(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set requireEntries(Set fields) {
        return EnumFieldReader.requireFieldSet(fields);
    }

    public static Set requireKeys(Set fields) {
        return EnumFieldReader.requireFieldSet(fields);
    }

    public static Set requireSet(Set fields) {
        return EnumFieldReader.requireFieldSet(fields);
    }

    public static Set resolveField(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set selectionFor(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set selectionSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set setOf(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set singletonSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set subtreeKey(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set toFieldKeys(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set toKeySet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set treeKey(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set validate(Set fields) {
        return EnumFieldReader.requireFieldSet(fields);
    }

    public static Set validateSelections(Set fields) {
        return EnumFieldReader.requireFieldSet(fields);
    }

    public static TreeWithGraphQL asTreeResult(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL buildTreeResult(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL createResult(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL fromTreeUpdater(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL inflate(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL resolveSelection(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL resultOf(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL treeResultFrom(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL treeResultOf(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL wrap(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL wrapAsTreeResult(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL wrapResult(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashCodeOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashField(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashStringCode(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int nullableHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int stringHashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static void writeGraphQlObject(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeSchemaToParcel(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeTo(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static TreeWithGraphQL getTree(Object node, int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(node, i));
    }

    public static long longOrZero(Long value) {
        return value == null ? 0L : value;
    }

    public static long unwrapLong(Long value) {
        return value == null ? 0L : value;
    }

    public static TreeUpdaterJNI createTreeUpdater(TreeJNI tree, Map fields) {
        return new TreeUpdaterJNI(fields, tree);
    }

    /**
     * Ends a data-class style toString ("Name(a=1, b=2") with its closing parenthesis.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.append(')').toString();
    }

    public static String build(StringBuilder builder) {
        return builder.append(')').toString();
    }

    public static StringBuilder appendTo(StringBuilder builder, CharSequence text) {
        return builder.append(text);
    }

    /**
     * The fields of model named in fields (name to value), read by each name's numeric key; absent
     * fields are left out. Nested models are written as their trees.
     */
    public static Map collectFields(Object model, Set fields) {
        Map out = new java.util.LinkedHashMap();
        if (fields == null) {
            return out;
        }
        for (Object entry : fields) {
            String name = entry instanceof com.facebook.pando.TypeModelField$WithJNI ? ((com.facebook.pando.TypeModelField$WithJNI) entry).name : String.valueOf(entry);
            Object value = TreeJNI.readRaw(model, name.hashCode());
            if (value != null) {
                out.put(name, value);
            }
        }
        return out;
    }

    public static ImmutableList toImmutableList(java.util.Collection items) {
        return items == null ? ImmutableList.of() : ImmutableList.copyOf(items);
    }

    /**
     * The tree of node (a tree, or a wrapper of one) seen as a plain tree; the type key names the
     * fragment it is read as and does not change the data.
     */
    /**
     * Makes the suspend lambda's coroutine for the value and the completion (the order its invoke
     * receives them in is reversed).
     */
    public static kotlin.coroutines.Continuation createWithFactory(Object completion, Object arg, kotlin.coroutines.jvm.internal.BaseContinuationImpl factory) {
        return factory.create(arg, (kotlin.coroutines.Continuation) completion);
    }

    public static TreeWithGraphQL reinterpret(Object node, int typeKey) {
        return innerData(node);
    }

    /**
     * The data tree of a model: a model that wraps a tree (AbstractAdapter, AbstractGraphQlAdapter)
     * gives the tree it wraps, a tree model is its own data.
     */
    public static TreeWithGraphQL innerData(Object model) {
        if (model instanceof AbstractAdapter) {
            return ((AbstractAdapter) model).innerData;
        }
        if (model instanceof AbstractGraphQlAdapter) {
            return ((AbstractGraphQlAdapter) model).innerData;
        }
        return TreeJNI.asTree(model);
    }

    /** The float the parser is on, or null when the value is a JSON null. */
    public static Float readFloatValue(JsonParser parser) throws java.io.IOException {
        return readFloat(parser);
    }

    /** The error a model throws for a field key it does not hold. */
    public static RuntimeException unknownFieldException(int key) {
        return EnumFieldReader.unknownFieldException(key);
    }

    /** Checks a constructor's two parameters: a null one fails, named by its position. */
    public static void checkArgs(String first, Object second) {
        Preconditions.checkBothNotNull(first, second);
    }
}
