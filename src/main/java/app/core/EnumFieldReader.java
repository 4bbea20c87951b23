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
 * Static helpers of the tree models: enum and other field reads by numeric key, field-set
 * checks, tree building from updaters and writing a tree to a Parcel.
 */
public class EnumFieldReader {
    protected EnumFieldReader() {
    }

    public static <T> T next(Iterator iterator) {
        return (T) iterator.next();
    }

    /** The iterator's next element, a field of a field set. */
    public static com.facebook.pando.TypeModelField$WithJNI nextField(Iterator iterator) {
        return (com.facebook.pando.TypeModelField$WithJNI) iterator.next();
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

    public static Enum getEnumFieldOrDefault(Object node, Enum e, int i) {
        return FieldAccessors.getEnumFieldOrDefault(node, e, i);
    }

    public static Enum getEnumFieldOrNull(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumFieldValue(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumOrDefault(Object node, Enum e, int i) {
        return FieldAccessors.getEnumFieldOrDefault(node, e, i);
    }

    public static Enum getEnumOrNull(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumOrNullField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumValue(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumValueField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getEnumValueOrDefault(Object node, Enum e, int i) {
        return FieldAccessors.getEnumFieldOrDefault(node, e, i);
    }

    public static Enum getNullableEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getNullableEnumField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getOptionalEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getOptionalEnumField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getOptionalEnumValue(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum getRequiredEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static Enum getRequiredEnumValue(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static Enum readEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumAlt(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumAt(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumFieldAt(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumFieldOrDefault(Object node, Enum e, int i) {
        return FieldAccessors.getEnumFieldOrDefault(node, e, i);
    }

    public static Enum readEnumFieldValue(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumFieldWithFallback(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumOrDefault(Object node, Enum e, int i) {
        return FieldAccessors.getEnumFieldOrDefault(node, e, i);
    }

    public static Enum readEnumOrDefaultAt(Object node, Enum e, int i) {
        return FieldAccessors.getEnumFieldOrDefault(node, e, i);
    }

    public static Enum readEnumOrNull(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumValue(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumValueAt(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumValueField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readEnumValueOrNull(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readNullableEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readOptionalEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readOptionalEnumField(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Enum readRequiredEnum(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.required(TreeJNI.readRaw(node, i), i));
    }

    public static Enum getEnumFieldAt(Object node, Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(node, i));
    }

    public static Object invokeWithIndex(Object node, Enum e, int i) {
        return TreeJNI.readRaw(node, i);
    }

    public static RuntimeException createIllegalIndex(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException createUnknownField(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException createUnknownFieldError(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException createUnknownFieldException(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException fieldNotFound(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException invalidFieldException(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException invalidValue(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException unexpectedFieldException(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException unknownField(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException unknownFieldError(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException unknownFieldException(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException unknownFieldTag(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static RuntimeException unknownMethodId(int key) {
        return new IllegalArgumentException("Unknown field key: " + key);
    }

    public static Set requireFieldSet(Set fields) {
        if (fields == null) {
            throw new NullPointerException("field set");
        }
        return fields;
    }

    public static Set buildFieldSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set buildKeySet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set checkFieldKeys(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set checkFieldNames(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set checkFieldSet(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set checkFields(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set checkNotEmpty(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set checkNotNull(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set checkSelections(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set checkSet(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set createFieldKey(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set createFieldSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set createSelection(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set fieldIdOf(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set fieldKey(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set fieldNamesOf(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set fieldSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set fieldSetFor(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set fieldSetOf(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set fieldsFor(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set fieldsOf(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set getFieldNames(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set getFieldSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set getFieldSetFor(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set getKeySet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set getSetFromKey(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set getStringSetField(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set hashFieldKey(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set keyFor(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set keyOf(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set keySetOf(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set keyToFieldSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set keyWithIndex(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set lookupField(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set parseFieldKeys(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set parseFieldSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set readFieldSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set readKeySet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set requireFieldNames(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set requireFields(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set requireNonEmpty(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set requireNonNull(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set requireNonNullFields(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set requireNonNullSet(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set requireNotNull(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set requireNotNullSet(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set requireSelections(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set resolveFieldKey(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set selectFieldSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set selectFields(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set selectedFields(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set selectionsFor(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set singleFieldSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set singletonFieldSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set toFieldKey(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set toFieldSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set toSelectionSet(String selection, int i) {
        return TreeWithGraphQL.fieldSet(selection, i);
    }

    public static Set validateFieldNames(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set validateFieldSet(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set validateFields(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set validateKeys(Set fields) {
        return requireFieldSet(fields);
    }

    public static Set validateSet(Set fields) {
        return requireFieldSet(fields);
    }

    public static TreeWithGraphQL asTreeObject(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL buildTreeObject(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL createTreeResult(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL fromTree(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL pairFirstAsInt(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL readTreeObject(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL toResult(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL toTree(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL toTreeValue(TreeUpdaterJNI updater) {
        return toTree(updater);
    }

    public static TreeWithGraphQL toTreeObject(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL toTreeResult(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL treeFromUpdater(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL treeObject(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL treeObjectOf(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL treeOf(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL wrapTree(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL wrapTreeObject(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL wrapTreeResult(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL wrapTreeUpdater(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static TreeWithGraphQL wrapUpdater(TreeUpdaterJNI updater) {
        return (TreeWithGraphQL) updater.treeFromUpdater(TreeWithGraphQL.class);
    }

    public static int hashCodeOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashNullable(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashNullableString(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashOfString(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashOrZeroString(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashString(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashStringArg(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashStringField(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int hashStringOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int nullableHashCode(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int nullableStringHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int stringHash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int stringHashCode(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int stringHashOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static void writeFields(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeFieldsToParcel(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeModel(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeModelToParcel(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeNode(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeObject(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeObjectToParcel(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeParcel(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeParcelObject(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeSelf(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeSelfToParcel(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeToParcel(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeToParcelFields(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeToParcelHelper(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeToParcelImpl(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeTree(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }

    public static void writeTreeToParcel(Parcel parcel, Object tree) {
        TreeWithGraphQL.writeTree(parcel, tree);
    }


    public static int hashOfNullable(Object value) {
        return value == null ? 0 : value.hashCode();
    }
    public static String finishToString(StringBuilder builder) {
        return builder.append(')').toString();
    }

    public static StringBuilder appendException(StringBuilder builder, Exception exception) {
        return builder.append(exception);
    }

    /** The float the parser is on, or null when the value is a JSON null. */
    public static Float readFloat(JsonParser parser) throws java.io.IOException {
        return parser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : parser.getFloatValue();
    }

    public static Float readValue(JsonParser parser) throws java.io.IOException {
        return readFloat(parser);
    }

    /** The stored value of field key converted by the converter (for example to its enum), as ViewUtils2 reads it. */
    public static Object invokeWithIndex(TreeJNI tree, kotlin.jvm.functions.Function1 converter, int key) {
        return ViewUtils2.invokeWithIndex(tree, converter, key);
    }
}
