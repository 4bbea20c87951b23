package com.facebook.pando;

import app.core.GraphQLModel;
import app.core.GraphQLObject;
import app.core.GraphQLNode;
import app.core.GraphQLTreeNode;
import app.core.GraphQlUnion;
import app.core.TreeModel;
import app.core.FieldContext;
import app.core.TreeContext;
import app.core.TreeModelIntf;
import app.core.TreeNode;
import app.core.TreeNode2;
import app.core.TreeObject;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableList;

/**
 * One node of a server data tree. Fields are kept by their GraphQL name; reads come in by the
 * numeric key of a field, which is the String hash of that name, so a second map goes from key to
 * name. Values are String, Boolean, Number, nested TreeJNI nodes, lists of these, or null.
 * Models subclass this: the tree layer makes a model by calling its (int) constructor and then
 * handing it the data of an existing node (see reinterpret).
 */
public class TreeJNI implements Parcelable, TreeNode2, GraphQLObject, GraphQLTreeNode, GraphQLModel, TreeModel, TreeModelIntf, GraphQlUnion {
    public String treeTypeName;
    public Map<String, Object> treeFields = new LinkedHashMap<>();
    public Map<Integer, String> treeKeys = new LinkedHashMap<>();

    public TreeJNI() {
    }

    public TreeJNI(int unused) {
    }

    /**
     * Makes a node of the given type from field values by name.
     */
    public TreeJNI(String typeName, Map<String, Object> fields) {
        this.treeTypeName = typeName;
        if (fields != null) {
            for (Map.Entry<String, Object> entry : fields.entrySet()) {
                treePut(entry.getKey(), entry.getValue());
            }
        }
    }

    public final void treePut(String name, Object value) {
        treeFields.put(name, value);
        treeKeys.put(name.hashCode(), name);
        // a field the code reads by its numeric key alone is answered under that number
        if (name.matches("-?\\d{1,10}") && Long.parseLong(name) == (int) Long.parseLong(name)) {
            treeKeys.put(Integer.parseInt(name), name);
        }
    }

    public final void treeAdopt(TreeJNI source) {
        this.treeTypeName = source.treeTypeName;
        this.treeFields = source.treeFields;
        this.treeKeys = source.treeKeys;
    }

    public final boolean treeHas(int key) {
        String name = treeKeys.get(key);
        return name != null && treeFields.get(name) != null;
    }

    public final Object treeGet(int key) {
        String name = treeKeys.get(key);
        return name == null ? null : treeFields.get(name);
    }

    public final String treeNameOf(int key) {
        return treeKeys.get(key);
    }

    public final String treeTypeName() {
        return treeTypeName;
    }

    public final Map<String, Object> treeFieldMap() {
        return Collections.unmodifiableMap(treeFields);
    }

    /**
     * The same data seen as another tree class (a model). The class needs an (int) or a no-arg
     * constructor, as every tree model has.
     */
    public final <T> T reinterpret(Class<T> treeClass) {
        return treeCreate(treeClass, this);
    }

    public final <T> T recreateWithoutSubscription(Class<T> treeClass) {
        return treeCreate(treeClass, this);
    }

    public final <T> T recreateWithoutFragment(Class<T> treeClass) {
        return treeCreate(treeClass, this);
    }

    public static <T> T treeCreate(Class<T> treeClass, TreeJNI data) {
        if (treeClass == null || treeClass.isInstance(data) && treeClass == data.getClass()) {
            return (T) data;
        }
        Object instance;
        try {
            try {
                instance = treeClass.getDeclaredConstructor(int.class).newInstance(0);
            } catch (NoSuchMethodException e) {
                instance = treeClass.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make a tree of " + treeClass.getName(), e);
        }
        if (!(instance instanceof TreeJNI)) {
            throw new IllegalArgumentException(treeClass.getName() + " is not a tree class");
        }
        ((TreeJNI) instance).treeAdopt(data);
        return (T) instance;
    }

    /**
     * A list field whose tree elements are seen as the given class.
     */
    public final <T> List<T> treeList(int key, Class<T> treeClass) {
        Object value = treeGet(key);
        if (!(value instanceof List)) {
            return null;
        }
        ArrayList<T> out = new ArrayList<>();
        for (Object item : (List) value) {
            out.add(item instanceof TreeJNI ? treeCreate(treeClass, (TreeJNI) item) : (T) item);
        }
        return out;
    }

    // ---- Field reads shared by the whole tree layer ----

    private static final ClassValue<java.lang.reflect.Method> RAW_READER = new ClassValue<java.lang.reflect.Method>() {
        @Override
        protected java.lang.reflect.Method computeValue(Class<?> type) {
            // A model that keeps its fields in Java (not in tree data) declares one method
            // Object m(int key) that returns a field by its key; the tree layer reads through it.
            java.lang.reflect.Method found = null;
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                if (c.getName().startsWith("com.facebook.pando.") || TREE_BASES.contains(c.getName())) {
                    break;
                }
                for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                    if (m.getReturnType() == Object.class && m.getParameterCount() == 1
                            && m.getParameterTypes()[0] == int.class && !m.isSynthetic()
                            && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                        if (found == null || m.getName().equals("getFieldValue")) {
                            found = m;
                        }
                    }
                }
                if (found != null) {
                    found.setAccessible(true);
                    return found;
                }
            }
            return null;
        }
    };

    private static final java.util.Set<String> TREE_BASES = new java.util.HashSet<>(java.util.Arrays.asList(
            "app.core.TreeModelBase", "app.core.TreeModelBase2", "app.core.AbstractGraphQlObject", "app.core.BaseTreeModel", "app.core.AbstractTreeModel",
            "app.core.AbstractAdapter", "app.core.AbstractGraphQlAdapter", "app.core.BaseClientDict"));

    private static final ThreadLocal<java.util.Set<Object>> READING = ThreadLocal.withInitial(java.util.HashSet::new);

    /**
     * The raw value of field key of a tree or model: through the model's own field method when it
     * has one, else from the tree data. Null when absent.
     */
    public static Object readRaw(Object node, int key) {
        if (node == null) {
            return null;
        }
        java.lang.reflect.Method reader = RAW_READER.get(node.getClass());
        if (reader != null) {
            java.util.Set<Object> reading = READING.get();
            Object marker = new java.util.AbstractMap.SimpleEntry<>(System.identityHashCode(node), key);
            if (reading.add(marker)) {
                try {
                    return reader.invoke(node, key);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } finally {
                    reading.remove(marker);
                }
            }
        }
        if (node instanceof TreeJNI) {
            return ((TreeJNI) node).treeGet(key);
        }
        if (node instanceof java.util.Map) {
            return ((java.util.Map) node).get(key);
        }
        java.lang.reflect.Field inner = INNER_DATA.get(node.getClass());
        if (inner != null) {
            // A model that wraps a tree (its public innerData field) reads from that tree.
            try {
                Object tree = inner.get(node);
                return tree instanceof TreeJNI ? ((TreeJNI) tree).treeGet(key) : null;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static final ClassValue<java.lang.reflect.Field> INNER_DATA = new ClassValue<java.lang.reflect.Field>() {
        @Override
        protected java.lang.reflect.Field computeValue(Class<?> type) {
            try {
                java.lang.reflect.Field field = type.getField("innerData");
                return TreeJNI.class.isAssignableFrom(field.getType()) || field.getType().isInterface() ? field : null;
            } catch (NoSuchFieldException e) {
                return null;
            }
        }
    };

    public static boolean hasRaw(Object node, int key) {
        return readRaw(node, key) != null;
    }

    public static Object required(Object value, int key) {
        if (value == null) {
            throw new IllegalStateException("Required field " + key + " is missing");
        }
        return value;
    }

    public static String asString(Object value) {
        if (value == null || value instanceof String) {
            return (String) value;
        }
        if (value instanceof Enum) {
            return value.toString();
        }
        return String.valueOf(value);
    }

    public static Boolean asBoolean(Object value) {
        if (value == null || value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return Boolean.valueOf(value.toString());
    }

    private static Number asNumber(Object value) {
        if (value == null || value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1 : 0;
        }
        String s = value.toString();
        return s.contains(".") || s.contains("e") || s.contains("E") ? (Number) Double.valueOf(s) : (Number) Long.valueOf(s);
    }

    public static Integer asInt(Object value) {
        Number n = asNumber(value);
        return n == null ? null : n.intValue();
    }

    public static Long asLong(Object value) {
        Number n = asNumber(value);
        return n == null ? null : n.longValue();
    }

    public static Double asDouble(Object value) {
        Number n = asNumber(value);
        return n == null ? null : n.doubleValue();
    }

    /**
     * The constant of the enum class of fallback whose wire name (toString) or name matches the
     * value; fallback (the class's "unrecognized" constant) when none does. Null stays null.
     */
    public static Enum asEnum(Enum fallback, Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Enum) {
            return (Enum) value;
        }
        if (fallback == null) {
            return null;
        }
        String wire = value.toString();
        for (Object constant : fallback.getDeclaringClass().getEnumConstants()) {
            Enum e = (Enum) constant;
            if (wire.equals(e.toString()) || wire.equals(e.name())) {
                return e;
            }
        }
        return fallback;
    }

    /**
     * A nested tree value as a tree node (maps given by callers become nodes too).
     */
    public static TreeWithGraphQL asTree(Object value) {
        if (value == null || value instanceof TreeWithGraphQL) {
            return (TreeWithGraphQL) value;
        }
        if (value instanceof TreeJNI) {
            return treeCreate(TreeWithGraphQL.class, (TreeJNI) value);
        }
        if (value instanceof java.util.Map) {
            TreeWithGraphQL tree = new TreeWithGraphQL(0);
            for (Object e : ((java.util.Map) value).entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) e;
                tree.treePut(String.valueOf(entry.getKey()), entry.getValue());
            }
            return tree;
        }
        if (value instanceof TreeUpdaterJNI) {
            return (TreeWithGraphQL) ((TreeUpdaterJNI) value).treeFromUpdater(TreeWithGraphQL.class);
        }
        return null;
    }

    /**
     * A list value with each element converted by kind: "string", "boolean", "int", "long",
     * "double", "tree", "enum" (needs fallback) or anything else for as-is.
     */
    public static com.google.common.collect.ImmutableList asList(Object value, String kind, Enum fallback) {
        if (value == null) {
            return null;
        }
        Iterable items = value instanceof Iterable ? (Iterable) value : java.util.Collections.singletonList(value);
        com.google.common.collect.ImmutableList.Builder out = com.google.common.collect.ImmutableList.builder();
        for (Object item : items) {
            Object converted;
            switch (kind) {
                case "string": converted = asString(item); break;
                case "boolean": converted = asBoolean(item); break;
                case "int": converted = asInt(item); break;
                case "long": converted = asLong(item); break;
                case "double": converted = asDouble(item); break;
                case "tree": converted = item instanceof TreeJNI ? item : asTree(item); break;
                case "enum": converted = asEnum(fallback, item); break;
                default: converted = item;
            }
            if (converted != null) {
                out.add(converted);
            }
        }
        return out.build();
    }

    /**
     * The node's "id" field as a string (null when it has none).
     */
    public String getId() {
        return asString(readRaw(this, ID_KEY));
    }

    private static final int ID_KEY = "id".hashCode();

    /**
     * The data lives in memory and has no source to be read again from, so there is nothing to
     * reload.
     */
    public void refresh() {
    }

    /**
     * Gives this node its own copy of the data it shares with the tree it was made from, so later
     * writes to either do not show in the other.
     */
    public void detach() {
        treeFields = new java.util.LinkedHashMap<>(treeFields);
        treeKeys = new java.util.LinkedHashMap<>(treeKeys);
    }

    /**
     * Same node: same data, or the same type and the same non-null id.
     */
    public boolean isSame(TreeNode node) {
        if (node == this) {
            return true;
        }
        if (!(node instanceof TreeJNI)) {
            return false;
        }
        TreeJNI other = (TreeJNI) node;
        if (other.treeFields == treeFields) {
            return true;
        }
        String id = getId();
        return id != null && id.equals(other.getId()) && java.util.Objects.equals(treeTypeName, other.treeTypeName);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        TreeWithGraphQL.writeTree(parcel, this);
    }


    // ---- Reads by numeric key that tree models call on themselves ----

    public final String fetchStringByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final boolean getBooleanValueByHashCode(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public final String getCheckedStringByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final ImmutableList getCollectionByHash(int i, Class type) {
        Object v = TreeJNI.readRaw(this, i);
        if (!(v instanceof List)) {
            return null;
        }
        ImmutableList.Builder out = ImmutableList.builder();
        for (Object item : (List) v) {
            out.add(item instanceof TreeJNI ? TreeJNI.treeCreate(type, (TreeJNI) item) : item);
        }
        return out.build();
    }

    public final <T> T getConvertedListByHashCode(int i, Object converter) {
        Object v = TreeJNI.readRaw(this, i);
        if (v == null) {
            return null;
        }
        if (converter instanceof kotlin.jvm.functions.Function1) {
            return (T) ((kotlin.jvm.functions.Function1) converter).invoke(v);
        }
        return (T) v;
    }

    public final <T> T getConvertedValueByHashCode(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    /** The enum field under key i, read with the given converter (a server value to its enum); null when the tree has no value. */
    public final <T> T getEnumFieldWith(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    /** The list under key i with each element put through the mapper (a Function1); null when the tree has no list. */
    public final ImmutableList getListFieldWith(int i, Object mapper) {
        Object v = TreeJNI.readRaw(this, i);
        if (!(v instanceof List)) {
            return null;
        }
        ImmutableList.Builder out = ImmutableList.builder();
        for (Object item : (List) v) {
            Object mapped = mapper instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) mapper).invoke(item) : item;
            if (mapped != null) {
                out.add(mapped);
            }
        }
        return out.build();
    }

    public final <T> T getEnumByHash(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    public final <T> T getEnumByHashCode(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    public final <T> T getEnumByHashCodeWith(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    /** The value of field key i converted by the converter (a server value to its enum), as the models' enum getters read it. */
    public final <T> T getEnumValue(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    /** The same converted read, under the other name the models' enum getters use. */
    public final <T> T getEnumField(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    /** The same converted read, under the name ProfileGridItemDict's enum getter uses. */
    public final <T> T getEnum(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    public final <T> T getEnumListByHashCode(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    public final String getEnumStringByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final <T> T getEnumValueByHashCode(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    public final float getFloatByHash(int i) {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, i));
        return v == null ? 0f : v.floatValue();
    }

    public final float getFloatByHashCode(int i) {
        return getFloatByHash(i);
    }

    public final String getIdByHash(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final ImmutableList getImmutableListByHash(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public final int getIntValueByHashCode(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public final <T> T getListByHash(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    public final ImmutableList getListByHashCode(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public final ImmutableList getListByHashCode(int i, Object fallback) {
        ImmutableList v = TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
        return v == null ? (ImmutableList) fallback : v;
    }

    public final ImmutableList getListByHashCodeAndClass(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final ImmutableList getListValueByHashCode(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final long getLongByHash(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public final long getLongFieldByHash(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public final long getLongValueByHashCode(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    /** The list under key i with each element read by the mapper; null when the tree has no value. */
    public final ImmutableList getMappedListByHashCode(int i, kotlin.jvm.functions.Function1 mapper) {
        return getListByHashCode(i, mapper);
    }

    public final <T> T getModelByHash(Class type, int i) {
        Object v = TreeJNI.readRaw(this, i);
        return v instanceof TreeJNI ? (T) TreeJNI.treeCreate(type, (TreeJNI) v) : null;
    }

    public final ImmutableList getModelListByHashCode(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final Object getNameByHash(int i) {
        return TreeJNI.readRaw(this, i);
    }

    /**
     * The raw value of an optional field, whatever its kind (null when the field is absent).
     */
    public final Object getOptionalObjectByHashCode(int i) {
        return TreeJNI.readRaw(this, i);
    }

    /**
     * The hash keys of the fields this node's data holds (the ones the response set, null values
     * included), in the order they were put.
     */
    public final int[] getSetFields() {
        int[] keys = new int[treeKeys.size()];
        int n = 0;
        for (Integer key : treeKeys.keySet()) {
            keys[n++] = key;
        }
        return keys;
    }

    public final <T> T getNestedByHashCode(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getNestedModelByHash(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getNestedObjectByHash(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getNodeByHashCode(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final ImmutableList getNodeListByHashCode(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final Long getNullableLongByHash(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public final Long getNullableLongByHashCode(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public final <T> T getNullableObjectByHashCode(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final String getNullableStringByHash(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String getNullableStringByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final <T> T getObjectByHash(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getObjectByHashCode(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getObjectByHashCodeAndClass(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getObjectByHashValue(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final ImmutableList getObjectListByHash(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final ImmutableList getObjectListByHashCode(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public final ImmutableList getObjectListByHashCode(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final <T> T getObjectValueByHashCode(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final Boolean getOptionalBooleanValueByHashCode(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public final Double getOptionalDoubleValueByHashCode(int i) {
        return TreeJNI.asDouble(TreeJNI.readRaw(this, i));
    }

    public final <T> T getOptionalEnumByHashCode(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    public final <T> T getOptionalEnumListByHashCode(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    public final <T> T getOptionalEnumValueByHashCode(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    public final Float getOptionalFloatByHashCode(int i) {
        Double v = TreeJNI.asDouble(TreeJNI.readRaw(this, i));
        return v == null ? null : v.floatValue();
    }

    public final Float getOptionalFloatValueByHashCode(int i) {
        return getOptionalFloatByHashCode(i);
    }

    public final Float getOptionalFloatField(int i) {
        return getOptionalFloatByHashCode(i);
    }

    public final ImmutableList getOptionalIntListByHashCode(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public final Integer getOptionalIntValueByHashCode(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public final ImmutableList getOptionalListByHashCode(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final <T> T getOptionalListValueByHashCode(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    public final Long getOptionalLongByHashCode(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public final Long getOptionalLongValueByHashCode(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public final String getOptionalStringByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final ImmutableList getOptionalStringListByHashCode(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public final String getOptionalStringValueByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final <T> T getOptionalTreeByHashCode(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final ImmutableList getOptionalTreeListByHashCode(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final <T> T getOptionalTreeValueByHashCode(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final String getOtherStringByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final <T> T getPandoModelByHash(Class type, int i) {
        return getModelByHash(type, i);
    }

    /** The primary key under field key i, as a string; null when absent. */
    public final String getPrimaryKeyByHashCode(int i) {
        return asString(TreeJNI.readRaw(this, i));
    }

    public final long getPrimitiveLongByHash(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public final String getRawStringByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final ImmutableList getRequiredListByHash(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public final <T> T getRequiredObjectByHash(Class type, int i) {
        Object v = TreeJNI.required(TreeJNI.readRaw(this, i), i);
        return v instanceof TreeJNI ? (T) TreeJNI.treeCreate(type, (TreeJNI) v) : null;
    }

    public final String getRequiredStringByHash(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public final String getRequiredStringByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public final String getRequiredStringValueByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public final String getStringByHash(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String getStringByHashAlt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String getStringByHashAlt2(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String getStringByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String getStringByHashCode2(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String getStringByHashCodeAlt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String getStringByHashCodeB(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String getStringByHashCodeOrDefault(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String getStringByHashCodeOrNull(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String getStringByHashKey(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String getStringByHashValue(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String getStringFieldByHash(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String getStringFieldByHashAlt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String getStringFieldByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final ImmutableList getStringListByHashCode(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public final String getStringValueByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String getTextByHash(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String getThirdStringByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final <T> T getTreeByHash(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getTreeByHashCode(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final ImmutableList getTreeListByHash(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final ImmutableList getTreeListByHashCode(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final ImmutableList getTreeListValueByHashCode(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final <T> T getTreeValueByHashCode(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    public final <T> T getTypedByHashCode(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    public final ImmutableList getTypedListByHashCode(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final <T> T getTypedObjectByHashCode(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final String getUrlByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    /** The image url field under key i: an ImageUrl value as it is, a url string wrapped, null when unset. */
    public final com.dalnera.common.typedurl.ImageUrl getImageUrlByHashCode(int i) {
        Object value = TreeJNI.readRaw(this, i);
        if (value == null || value instanceof com.dalnera.common.typedurl.ImageUrl) {
            return (com.dalnera.common.typedurl.ImageUrl) value;
        }
        return new com.dalnera.common.typedurl.SimpleImageUrl(TreeJNI.asString(value));
    }

    /** The image url field under key i, as getImageUrlByHashCode reads it. */
    public final com.dalnera.common.typedurl.ImageUrl getImageUrlField(int i) {
        return getImageUrlByHashCode(i);
    }

    /** The same image url read, under the other name the music overlay model uses. */
    public final com.dalnera.common.typedurl.ImageUrl getImageUrlFieldAlt(int i) {
        return getImageUrlByHashCode(i);
    }

    /** The music copyright text field. */
    public final String getCopyrightTextField() {
        return fetchStringByHashCode(783273637); // chosen: the key of "copyright_text", the getter's name in snake_case
    }

    /** The music license url field. */
    public final String getLicenseUrlField() {
        return fetchStringByHashCode(-640716687); // chosen: the key of "license_url", the getter's name in snake_case
    }

    public final <T> T getValueByHashCode(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T readEnumByHash(int i, Object converter) {
        return getConvertedListByHashCode(i, converter);
    }

    public final float readFloatByHash(int i) {
        return getFloatByHash(i);
    }

    public final ImmutableList readListByHash(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final long readLongByHashCode(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public final String readNullableStringByHash(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String readOptionalStringByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final <T> T readOptionalTreeByHashCode(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final String readRequiredStringByHash(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public final String readRequiredStringByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public final String readStringByHash(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String readStringByHashCode(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final String readStringValueByHash(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public final <T> T readTreeByHashCode(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final ImmutableList readTreeListByHashCode(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final double getDoubleValueByHashCode(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    /**
     * A time field (epoch seconds or milliseconds, as the server sends it) or null.
     */
    public final Long getOptionalTimeValueByHashCode(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public final ImmutableList getOptionalDoubleListByHashCode(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "double", null);
    }

    // ---- Reads by numeric key that give nested objects as a model class ----

    public final <T> T findNestedObject(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T findNestedObjectByClass(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final ImmutableList getChildList(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final <T> T getChildModel(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getChildObject(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getChildTree(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getChildTreeModel(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final ImmutableList getListByHash(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final ImmutableList getListByHashCode(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final ImmutableList getListField(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final ImmutableList getListValue(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final <T> T getModelField(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getModelFieldAlt(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getNestedField(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final ImmutableList getNestedList(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final <T> T getNestedModel(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getNestedObject(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getNullableTreeObjects(int i, Class type) {
        Object v = TreeJNI.readRaw(this, i);
        return v instanceof TreeJNI ? (T) TreeJNI.treeCreate(type, (TreeJNI) v) : null;
    }

    public final <T> T getObject(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getObjectByClass(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getObjectByClassAndHash(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getObjectByKey(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getObjectByType(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final ImmutableList getObjectCollection(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final <T> T getObjectField(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final ImmutableList getObjectList(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final ImmutableList getObjectListByClass(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final ImmutableList getObjectListByType(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final ImmutableList getObjectListField(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final <T> T getObjectValue(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getObjectOfType(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getOptionalTree(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getOptionalTreeField(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final ImmutableList getOptionalTreeList(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final <T> T getOrCreateObject(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getRequiredNestedField(Class type, int i) {
        return getRequiredObjectByHash(type, i);
    }

    public final ImmutableList getRequiredObjectList(int i, Class type) {
        Object v = TreeJNI.required(TreeJNI.readRaw(this, i), i);
        if (!(v instanceof List)) {
            return null;
        }
        ImmutableList.Builder out = ImmutableList.builder();
        for (Object item : (List) v) {
            out.add(item instanceof TreeJNI ? TreeJNI.treeCreate(type, (TreeJNI) item) : item);
        }
        return out.build();
    }

    public final <T> T getRequiredTree(Class type, int i) {
        return getRequiredObjectByHash(type, i);
    }

    public final <T> T getRequiredTreeField(Class type, int i) {
        return getRequiredObjectByHash(type, i);
    }

    public final ImmutableList getRequiredTreeList(int i, Class type) {
        return getRequiredObjectList(i, type);
    }

    public final <T> T getSingleObject(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getTreeByClass(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getTreeById(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getTreeField(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final ImmutableList getTreeList(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final ImmutableList getTreeListByClass(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final ImmutableList getTreeListById(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final ImmutableList getTreeListField(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final <T> T getTreeNodeByType(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getTreeNodeOf(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getTreeObject(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getTreeObjects(int i, Class type) {
        return getNullableTreeObjects(i, type);
    }

    public final <T> T getTreeValue(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getTreeValueByHashCode(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T getTreeValueByHashCode(int i, Class type) {
        return getNullableTreeObjects(i, type);
    }

    public final <T> T getTypedModelField(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T readDictField(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final ImmutableList readModelList(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final <T> T readNestedByClass(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T readNestedObject(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T readObject(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T readObjectByClass(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final <T> T readObjectField(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final ImmutableList readObjectList(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final <T> T readOptionalTree(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final ImmutableList readOptionalTreeList(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    public final <T> T readRequiredObject(Class type, int i) {
        return getRequiredObjectByHash(type, i);
    }

    public final <T> T readTree(Class type, int i) {
        return getModelByHash(type, i);
    }

    public final ImmutableList readTreeList(int i, Class type) {
        return getCollectionByHash(i, type);
    }

    @Override
    public String toString() {
        return (treeTypeName == null ? "Tree" : treeTypeName) + treeFields;
    }

    // ---- Reads by numeric key that tree models call under other names ----

    public String readStringValue(int i) {
        return asString(readRaw(this, i));
    }

    public String A2h(int i) {
        return asString(readRaw(this, i));
    }

    public String A2g(int i) {
        return asString(readRaw(this, i));
    }

    public String findStringByKey(int i) {
        return asString(readRaw(this, i));
    }

    public String getStringFromKey(int i) {
        return asString(readRaw(this, i));
    }

    public String readStringEntry(int i) {
        return asString(readRaw(this, i));
    }

    /** The string in the tree's default slot (no field key given); null when the tree has none. */
    public String readStringDefault() {
        return asString(readRaw(this, 0)); // chosen: the default slot is key 0
    }

    /**
     * A required float field (an error when absent).
     */
    public float readFloatField(int i) {
        return asDouble(required(readRaw(this, i), i)).floatValue();
    }

    public Float getOptionalFloatValue(int i) {
        Double v = asDouble(readRaw(this, i));
        return v == null ? null : v.floatValue();
    }

    // ---- Reads of one named field of this tree, that models call as getXValue() ----

    // The sticker fields of a sticker tappable tree (question and product-share stickers).
    // chosen: keys are the readers' names in snake_case
    public String readStickerText() {
        return asString(readRaw(this, "sticker_text".hashCode()));
    }

    public String readStickerLabel() {
        return asString(readRaw(this, "sticker_label".hashCode()));
    }

    public String readStickerStyle() {
        return asString(readRaw(this, "sticker_style".hashCode()));
    }

    public String readStickerUrl() {
        return asString(readRaw(this, "sticker_url".hashCode()));
    }

    public String readStickerName() {
        return asString(readRaw(this, "sticker_name".hashCode()));
    }

    public Float readStickerWidth() {
        return floatField("sticker_width");
    }

    public Float readStickerHeight() {
        return floatField("sticker_height");
    }

    public Float readStickerRotation() {
        return floatField("sticker_rotation");
    }

    public Float readStickerScale() {
        return floatField("sticker_scale");
    }

    // ---- The track and geometry fields of a Spotify sticker (ImmutablePandoSpotifyStickerTappableObject) ----
    // chosen: the keys are the getters' field names in snake_case

    public String readTrackTitle() {
        return asString(readRaw(this, "track_title".hashCode()));
    }

    public String readArtistName() {
        return asString(readRaw(this, "artist_name".hashCode()));
    }

    public String readAlbumArtUrl() {
        return asString(readRaw(this, "album_art_url".hashCode()));
    }

    public Float readTrackDuration() {
        return floatField("track_duration");
    }

    public String readPreviewUrl() {
        return asString(readRaw(this, "preview_url".hashCode()));
    }

    public Float readStartX() {
        return floatField("start_x");
    }

    public Float readStartY() {
        return floatField("start_y");
    }

    public Float readEndX() {
        return floatField("end_x");
    }

    public Float readEndY() {
        return floatField("end_y");
    }

    public Float readStickerOpacity() {
        return floatField("sticker_opacity");
    }

    public Float readStickerSpeed() {
        return floatField("sticker_speed");
    }

    public Float readStickerDelay() {
        return floatField("sticker_delay");
    }

    public Float readStickerDuration() {
        return floatField("sticker_duration");
    }

    private Float floatField(String name) {
        Double v = asDouble(readRaw(this, name.hashCode()));
        return v == null ? null : v.floatValue();
    }

    public Float getAspectRatioValue() {
        return floatField("aspect_ratio");
    }

    public String getAttributionUrlValue() {
        return asString(readRaw(this, "attribution_url".hashCode()));
    }

    public String getAudioAssetIdValue() {
        return asString(readRaw(this, "audio_asset_id".hashCode()));
    }

    public String getBackgroundColorValue() {
        return asString(readRaw(this, "background_color".hashCode()));
    }

    public String getCaptionValue() {
        return asString(readRaw(this, "caption".hashCode()));
    }

    public String getCoverUrlValue() {
        return asString(readRaw(this, "cover_url".hashCode()));
    }

    public String getCreatedAtValue() {
        return asString(readRaw(this, "created_at".hashCode()));
    }

    public String getCtaLabelValue() {
        return asString(readRaw(this, "cta_label".hashCode()));
    }

    public String getCtaTextValue() {
        return asString(readRaw(this, "cta_text".hashCode()));
    }

    public String getDescriptionValue() {
        return asString(readRaw(this, "description".hashCode()));
    }

    public String getDetailStringValue() {
        return asString(readRaw(this, "detail_string".hashCode()));
    }

    public String getDisplayNameValue() {
        return asString(readRaw(this, "display_name".hashCode()));
    }

    public Float getDurationValue() {
        return floatField("duration");
    }

    public Float getEndOffsetValue() {
        return floatField("end_offset");
    }

    public Float getEndTimeValue() {
        return floatField("end_time");
    }

    public String getFooterTextValue() {
        return asString(readRaw(this, "footer_text".hashCode()));
    }

    public String getFooterValue() {
        return asString(readRaw(this, "footer".hashCode()));
    }

    public Float getHeightRatioValue() {
        return floatField("height_ratio");
    }

    public Float getHeightValue() {
        return floatField("height");
    }

    public String getIdFieldValue() {
        return asString(readRaw(this, "id".hashCode()));
    }

    public String getIdValue() {
        return asString(readRaw(this, "id".hashCode()));
    }

    public String getIdentifierValue() {
        return asString(readRaw(this, "identifier".hashCode()));
    }

    public String getImageUrlValue() {
        return asString(readRaw(this, "image_url".hashCode()));
    }

    public String getKeyValue() {
        return asString(readRaw(this, "key".hashCode()));
    }

    public String getLabelValue() {
        return asString(readRaw(this, "label".hashCode()));
    }

    public String getLinkUrlValue() {
        return asString(readRaw(this, "link_url".hashCode()));
    }

    public String getMediaIdValue() {
        return asString(readRaw(this, "media_id".hashCode()));
    }

    public String getNameFieldValue() {
        return asString(readRaw(this, "name".hashCode()));
    }

    public String getNameValue() {
        return asString(readRaw(this, "name".hashCode()));
    }

    public Float getOffsetXValue() {
        return floatField("offset_x");
    }

    public Float getOffsetYValue() {
        return floatField("offset_y");
    }

    public Float getMinScaleValue() {
        return floatField("min_scale");
    }

    public Float getMaxScaleValue() {
        return floatField("max_scale");
    }

    public Float getPositionXValue() {
        return floatField("position_x");
    }

    public Float getPositionYValue() {
        return floatField("position_y");
    }

    public Float getOpacityValue() {
        return floatField("opacity");
    }

    public Float getPositionValue() {
        return floatField("position");
    }

    public Float getRadiusValue() {
        return floatField("radius");
    }

    public Float getRatioValue() {
        return floatField("ratio");
    }

    public String getReasonStringValue() {
        return asString(readRaw(this, "reason_string".hashCode()));
    }

    public Float getRotationValue() {
        return floatField("rotation");
    }

    public Float getScaleValue() {
        return floatField("scale");
    }

    public Float getScoreValue() {
        return floatField("score");
    }

    public String getSecondaryStringValue() {
        return asString(readRaw(this, "secondary_string".hashCode()));
    }

    public String getShareUrlValue() {
        return asString(readRaw(this, "share_url".hashCode()));
    }

    public String getSlugValue() {
        return asString(readRaw(this, "slug".hashCode()));
    }

    public Float getStartOffsetValue() {
        return floatField("start_offset");
    }

    public Float getStartTimeValue() {
        return floatField("start_time");
    }

    public String getStorefrontIdValue() {
        return asString(readRaw(this, "storefront_id".hashCode()));
    }

    public String getSubtitleValue() {
        return asString(readRaw(this, "subtitle".hashCode()));
    }

    public String getTappableIdValue() {
        return asString(readRaw(this, "tappable_id".hashCode()));
    }

    public String getTappableLabelValue() {
        return asString(readRaw(this, "tappable_label".hashCode()));
    }

    public String getTextFieldValue() {
        return asString(readRaw(this, "text".hashCode()));
    }

    public String getTextValue() {
        return asString(readRaw(this, "text".hashCode()));
    }

    public String getThumbnailUrlValue() {
        return asString(readRaw(this, "thumbnail_url".hashCode()));
    }

    public String getTintColorValue() {
        return asString(readRaw(this, "tint_color".hashCode()));
    }

    public String getTitleFieldValue() {
        return asString(readRaw(this, "title".hashCode()));
    }

    public String getTitleValue() {
        return asString(readRaw(this, "title".hashCode()));
    }

    public String getTypeNameValue() {
        return treeTypeName;
    }

    public String getUrlFieldValue() {
        return asString(readRaw(this, "url".hashCode()));
    }

    public String getUrlValue() {
        return asString(readRaw(this, "url".hashCode()));
    }

    public String getUserIdValue() {
        return asString(readRaw(this, "user_id".hashCode()));
    }

    public Float getWidthRatioValue() {
        return floatField("width_ratio");
    }

    public Float getWidthValue() {
        return floatField("width");
    }

    public Float getXValue() {
        return floatField("x");
    }

    public Float getYValue() {
        return floatField("y");
    }

    // ---- Other names models use for the reads of one named field ----

    public String readId() {
        return getIdValue();
    }

    public String getNameField() {
        return getNameValue();
    }

    /** The string under field key i (a name read by its hash key); null when the tree has none. */
    public String getNameField(int i) {
        return asString(readRaw(this, i));
    }

    public String getUrlField() {
        return getUrlValue();
    }

    public String getUrlString() {
        return getUrlValue();
    }

    public String readTitle() {
        return getTitleValue();
    }

    public String readLabel() {
        return getLabelValue();
    }

    public Float readOpacity() {
        return getOpacityValue();
    }

    public Float readScale() {
        return getScaleValue();
    }

    public String readSubtitle() {
        return getSubtitleValue();
    }

    public Float readWidth() {
        return getWidthValue();
    }

    public Float readYPosition() {
        return getYValue();
    }

    public Float readXFloat() {
        return getXValue();
    }

    public Float readWidthFloat() {
        return getWidthValue();
    }

    public Float readHeightFloat() {
        return getHeightValue();
    }

    public Float readRotationFloat() {
        return getRotationValue();
    }

    public String readText() {
        return getTextValue();
    }

    public Float readRotation() {
        return getRotationValue();
    }

    public Float readX() {
        return getXValue();
    }

    public Float readY() {
        return getYValue();
    }

    public Float readZ() {
        return floatField("z");
    }

    public Float readHeight() {
        return getHeightValue();
    }

    public String readName() {
        return getNameValue();
    }

    public String readDisplayType() {
        return asString(readRaw(this, "display_type".hashCode()));
    }

    public String readStickerType() {
        return asString(readRaw(this, "sticker_type".hashCode()));
    }

    public String readAccessibilityLabel() {
        return asString(readRaw(this, "accessibility_label".hashCode()));
    }

    public Float readStartTimeMs() {
        return floatField("start_time_ms");
    }

    public Float readEndTimeMs() {
        return floatField("end_time_ms");
    }

    public String readUrl() {
        return getUrlValue();
    }

    public String readIdentifier() {
        return getIdentifierValue();
    }

    public String getIdString() {
        return getIdValue();
    }

    public String getIdField() {
        return getIdValue();
    }

    /** A model's second id, beside its "id" field. */
    public String getSecondaryIdField() {
        return asString(readRaw(this, "secondary_id".hashCode())); // chosen: the field's name in snake_case
    }

    public String getTextField() {
        return getTextValue();
    }

    public Float readScaleFloat() {
        return getScaleValue();
    }

    public Float readOpacityFloat() {
        return getOpacityValue();
    }

    public String readLabelString() {
        return getLabelValue();
    }

    public String readNameString() {
        return getNameValue();
    }

    public String readUrlString() {
        return getUrlValue();
    }

    public String readCursor() {
        return asString(readRaw(this, "cursor".hashCode()));
    }

    public String readKindString() {
        return asString(readRaw(this, "kind".hashCode()));
    }

    public String readTagString() {
        return asString(readRaw(this, "tag".hashCode()));
    }

    public String getDomainString() {
        return asString(readRaw(this, "domain".hashCode()));
    }

    public Float readMinScale() {
        return floatField("min_scale");
    }

    public Float readPivotXFloat() {
        return floatField("pivot_x");
    }

    public Float readPivotYFloat() {
        return floatField("pivot_y");
    }

    // ---- Field reads and tree building shared by the tree model bases ----

    public TreeResult A8Q(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public boolean Auw(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double Aux(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int Auy(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long Auz(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Object BCl_2(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Boolean Bf8(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public ImmutableList Bf9(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList BfA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Enum BfB(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Integer BfD(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public String BfE(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public Long BfF(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject BfG(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public boolean Bst(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList Bsu(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public ImmutableList Bsv(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList Bsw(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList Bsx(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public double Bsy(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Enum Bsz(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public int Bt0(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public String Bt2(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public long Bt3(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public GraphQLObject DYt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject DYu(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeUpdaterJNI E5h(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public GraphQLModel asDict(int i) {
        return this;
    }

    public GraphQLModel asDictVariant(int i) {
        return this;
    }

    public TreeNode2 asFirstVariant(int i) {
        return this;
    }

    public TreeNode2 asFlattened(int i) {
        return this;
    }

    public TreeNode2 asImmutable(int i) {
        return this;
    }

    public TreeNode2 asImmutableAt(int i) {
        return this;
    }

    public TreeNode2 asMutableObject(int i) {
        return this;
    }

    public TreeNode2 asMutableTree(int i) {
        return this;
    }

    public TreeNode2 asNestedNode(int i) {
        return this;
    }

    public TreeNode2 asNodeView(int i) {
        return this;
    }

    public TreeNode2 asObjectAlt(int i) {
        return this;
    }

    public TreeNode2 asObjectAt(int i) {
        return this;
    }

    public TreeNode2 asOptional(int i) {
        return this;
    }

    public TreeNode2 asPrototype(int i) {
        return this;
    }

    public TreeNode2 asReadOnlyAt(int i) {
        return this;
    }

    public TreeNode2 asRequired(int i) {
        return this;
    }

    public TreeNode2 asRequiredTreeModel(int i) {
        return this;
    }

    public TreeNode2 asRequiredTreeNode(int i) {
        return this;
    }

    public TreeNode asRootNode(int i) {
        return this;
    }

    public TreeNode2 asSecondVariant(int i) {
        return this;
    }

    public TreeNode2 asSelfAlt(int i) {
        return this;
    }

    public TreeNode2 asStructure(int i) {
        return this;
    }

    public TreeNode2 asSubtree(int i) {
        return this;
    }

    public TreeNode2 asTreeNodeAlt(int i) {
        return this;
    }

    public TreeNode asTypedTree(int i) {
        return this;
    }

    public TreeUpdaterJNI buildDefaultTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI buildTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI buildTreeWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public GraphQLObject castToModel(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public GraphQLObject castToModelAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult createTreeResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI createTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI createTreeUpdater(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI createTreeUpdaterForFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI createTreeUpdaterForKeys(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI createUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeResult fetchTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getAltList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getAltListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getBoolList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
    }

    public boolean getBooleanFieldValue(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getBooleanListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
    }

    public boolean getBooleanUnsupported(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean getBooleanValueAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getBuilderView(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getChild(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getChildListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getChildObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getChildObjectOrNull(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public double getDoubleArray(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleB(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleField2(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFieldB(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleFieldValue(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double getDoubleUnsupported(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Enum getEnumDefault(Enum e, int i) {
        return getEnumFieldOrDefault(e, i);
    }

    public Enum getEnumFieldB(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum getEnumFieldWithDefault(Enum e, int i) {
        return getEnumDefault(e, i);
    }

    public ImmutableList getEnumListUnsupported(Enum e, int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", e);
    }

    public Enum getEnumOrDefaultAt(Enum e, int i) {
        return getEnumDefault(e, i);
    }

    public Enum getEnumValueOrDefault(Enum e, int i) {
        return getEnumDefault(e, i);
    }

    public Enum getEnumWithDefault(Enum e, int i) {
        return getEnumDefault(e, i);
    }

    public TreeResult getField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Object getFieldByHashCode(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldByIndex(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldByTag(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getFieldObject(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public TreeResult getFieldTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getFieldValue(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getFifthList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeUpdaterJNI getFilteredTree(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public ImmutableList getFirstList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public boolean getFlagAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getFlagList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "boolean", null);
    }

    public double getFloatValue(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getFourthList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getIdListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getImageTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getImmutableListA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListB(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListC(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getImmutableListOrEmpty(int i) {
        return getListFieldOrEmpty(i);
    }

    public int getIntB(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntField2(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFieldB(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntFieldValue(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public int getIntUnsupported(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Integer getIntegerFieldAt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getIntegerList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public Integer getIntegerObject(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getItemListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getListA(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListB(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListByIndex(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListC(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldByHashCode(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListFieldOrNull(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getListUnsupported(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public long getLongArray(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongB(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongField2(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFieldB(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long getLongFieldValue(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Long getLongObject(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getLongObjectField(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public long getLongUnsupported(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeResult getModel(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getModelById(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getNestedAt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getNestedField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getNestedListAlt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getNestedListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult getNestedModel(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getNestedModel(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getNestedTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode getNestedTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getNestedView(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getNodeAt(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public Boolean getNullableBooleanAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Boolean getNullableBooleanField(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Enum getNullableEnumField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Integer getNullableIntAt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Integer getNullableIntField(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public Long getNullableLongAt(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public Long getNullableLongField(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public TreeNode getNullableObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getNullableObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getNullableObjectListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getNullableStringList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public String getNullableTypedString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getObjectArray(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public TreeResult getObjectField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getObjectListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public Boolean getOptionalBooleanAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public Enum getOptionalEnumAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public boolean getOptionalFlag(int i) {
        Boolean v = TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
        return v == null ? false : v;
    }

    public Integer getOptionalIntAt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalIntList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "int", null);
    }

    public Integer getOptionalIntegerAt(int i) {
        return TreeJNI.asInt(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Long getOptionalLongAt(int i) {
        return TreeJNI.asLong(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalNestedList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode getOptionalObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getOptionalObjectField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getOptionalObjectList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getOptionalObjectListField(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public String getOptionalStringAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public TreeNode getOptionalTreeField(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getOptionalTreeValue(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getPrimitiveList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public Object getRawValueAt(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public ImmutableList getRefList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getRepeatedEnums(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "enum", null);
    }

    public ImmutableList getRepeatedObjects(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "tree", null);
    }

    public ImmutableList getRepeatedScalars(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getRequiredListField(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public ImmutableList getRequiredObjectList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "tree", null);
    }

    public ImmutableList getRequiredTreeListField(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "tree", null);
    }

    public ImmutableList getRequiredValueList(int i) {
        return TreeJNI.asList(TreeJNI.required(TreeJNI.readRaw(this, i), i), "any", null);
    }

    public double getScoreAt(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public ImmutableList getSecondImmutableListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getSecondList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getSecondaryList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeResult getSelectedTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode getSelf(int i) {
        return this;
    }

    public TreeNode getSelfAlt(int i) {
        return this;
    }

    public TreeNode2 getSelfAsObject(int i) {
        return this;
    }

    public TreeNode2 getSelfAsObjectAlt(int i) {
        return this;
    }

    public TreeNode getSelfAt(int i) {
        return this;
    }

    public TreeNode getSelfAtIndex(int i) {
        return this;
    }

    public TreeNode getSelfAtOtherIndex(int i) {
        return this;
    }

    public TreeNode2 getSelfNullable(int i) {
        return this;
    }

    public TreeNode2 getSelfOrNull(int i) {
        return this;
    }

    public TreeNode2 getSelfRequired(int i) {
        return this;
    }

    public TreeNode2 getSelfTree(int i) {
        return this;
    }

    public TreeNode2 getSelfTreeAlt(int i) {
        return this;
    }

    public TreeNode2 getSelfViewAlt(int i) {
        return this;
    }

    public TreeNode2 getSibling(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getSiblingListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public String getStringAlt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringFieldAlt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringFieldB(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String getStringFieldValue(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public ImmutableList getStringListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public String getStringValueField(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public TreeResult getSubtree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public ImmutableList getTagList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public ImmutableList getTextListAt(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "string", null);
    }

    public ImmutableList getThirdList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public TreeNode2 getThisObject(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 getThisObjectAlt(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public long getTimestampAt(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public TreeResult getTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getTreeByField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getTreeByKey(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getTreeByName(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getTreeByPath(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getTreeField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getTreeForField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI getTreeForFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeResult getTreeFromKey(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getTreeFromString(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 getTreeNodeForUpdate(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult getTreeObject(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult getTreeResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI getTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI getTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI getTreeUpdaterForFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeResult getTreeValue(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public String getTypeName() {
        return treeTypeName;
    }

    public Object getValueByHashCode(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getValueByIndex(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getValueByKey(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public Object getValueByTag(int i) {
        return TreeJNI.readRaw(this, i);
    }

    public boolean hasBooleanField(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean hasBooleanValue(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public boolean isBooleanSet(int i) {
        return TreeJNI.hasRaw(this, i);
    }

    public TreeResult lookupTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeNode2 parseTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public boolean readBooleanAt(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Boolean readBooleanOrNull(int i) {
        return TreeJNI.asBoolean(TreeJNI.readRaw(this, i));
    }

    public boolean readBooleanValue(int i) {
        return TreeJNI.asBoolean(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public double readDoubleAt(int i) {
        return TreeJNI.asDouble(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public Enum readEnumAt(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public Enum readEnumField(Enum e, int i) {
        return TreeJNI.asEnum(e, TreeJNI.readRaw(this, i));
    }

    public ImmutableList readImmutableList(int i) {
        return TreeJNI.asList(TreeJNI.readRaw(this, i), "any", null);
    }

    public int readIntAt(int i) {
        return TreeJNI.asInt(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public long readLongAt(int i) {
        return TreeJNI.asLong(TreeJNI.required(TreeJNI.readRaw(this, i), i));
    }

    public String readStringAt(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public String readStringOrNull(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    public TreeNode2 resolveTree(int i) {
        return TreeJNI.asTree(TreeJNI.readRaw(this, i));
    }

    public TreeResult resolveTreeField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult resultForField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult selectField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult selectFields(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult toFieldTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult toFilteredTreeResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toFilteredTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toFullTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTree() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTree(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeResult toTree(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toTreeFiltered(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeJNI() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeJNIWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeJNIWithMode(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeResult toTreeModel(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult toTreeObject(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeResult toTreeResult(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI toTreeUpdate() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdater(FieldContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdater(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdater(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterDefault() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterFiltered(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterFor(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterForFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterForKeys(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterFromFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterLite() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterWith(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterWithContext(TreeContext context) {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    public TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeUpdaterWithKeys(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeWithFields(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeUpdaterJNI toTreeWithSelections(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeNode2 updateField(String name, int i) {
        return (TreeWithGraphQL) TreeWithGraphQL.updaterFor(this, TreeWithGraphQL.fieldSet(name, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    public TreeUpdaterJNI updateTree(Set fields) {
        return TreeWithGraphQL.updaterFor(this, fields);
    }

    public TreeNode2 viewAt(int i) {
        return this;
    }

    public TreeNode2 viewAtOther(int i) {
        return this;
    }

    /**
     * A float field that may be unset: null when the tree has no value.
     */
    public final Float getFloatField(int i) {
        return getOptionalFloatByHashCode(i);
    }

    /**
     * The list under key i with each stored element read by the given reader (the models' list
     * readers, such as TagsReader.READER); null when the tree has no value.
     */
    public final ImmutableList getListByHashCode(int i, kotlin.jvm.functions.Function1 reader) {
        Object v = TreeJNI.readRaw(this, i);
        if (v == null) {
            return null;
        }
        Iterable items = v instanceof Iterable ? (Iterable) v : Collections.singletonList(v);
        ImmutableList.Builder out = ImmutableList.builder();
        for (Object item : items) {
            Object read = reader.invoke(item);
            if (read != null) {
                out.add(read);
            }
        }
        return out.build();
    }

    /** The "alignment" field of a tappable sticker tree. */
    public String readAlignment() {
        return asString(readRaw(this, "alignment".hashCode()));
    }

    /** The "tap_state" field of a tappable sticker tree. */
    public String readTapState() {
        return asString(readRaw(this, "tap_state".hashCode()));
    }

    /** The "tap_state_string_id" field of a tappable sticker tree. */
    public String readTapStateStringId() {
        // chosen: the key of the getter's own name in snake_case
        return asString(readRaw(this, "tap_state_string_id".hashCode()));
    }

    /** The "tap_state_id" field of a tappable sticker tree (key 457142437). */
    public String readTapStateId() {
        return asString(readRaw(this, "tap_state_id".hashCode()));
    }

    /** The "attribution_text" field of a tappable sticker tree (key 115008749). */
    public String readAttributionText() {
        return asString(readRaw(this, "attribution_text".hashCode()));
    }

    /** The "attribution_type" field of a tappable sticker tree (key 115027706). */
    public String readAttributionType() {
        return asString(readRaw(this, "attribution_type".hashCode()));
    }

    // chosen: the keys of anchor_text, description, place_name, scale_x, scale_y, max_scale are their GraphQL names' hashes, as the sibling readers key theirs
    /** The "anchor_text" field of a sticker tree. */
    public String readAnchorText() {
        return asString(readRaw(this, "anchor_text".hashCode()));
    }

    /** The "description" field of a sticker tree. */
    public String readDescription() {
        return asString(readRaw(this, "description".hashCode()));
    }

    /** The "place_name" field of a sticker tree. */
    public String readPlaceName() {
        return asString(readRaw(this, "place_name".hashCode()));
    }

    public Float readScaleX() {
        return floatField("scale_x");
    }

    public Float readScaleY() {
        return floatField("scale_y");
    }

    public Float readMaxScale() {
        return floatField("max_scale");
    }
}
