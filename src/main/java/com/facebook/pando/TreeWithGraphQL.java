package com.facebook.pando;

import app.core.TreeObject;
import app.core.TreeHandle;
import app.core.TreeSnapshot;
import app.core.TreeValue;
import app.core.TreeResult;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A server data tree with GraphQL reads: each read takes a field's numeric key (the hash of its
 * GraphQL name). Responses are parsed into this class (or into a model subclass of it).
 */
public class TreeWithGraphQL extends TreeJNI implements TreeResult, TreeObject, TreeHandle, TreeSnapshot, TreeValue {
    public TreeWithGraphQL() {
    }

    public TreeWithGraphQL(int i) {
        super(i);
    }

    /**
     * Parses a JSON object into a tree of the given class.
     */
    public static <T> T fromJson(String json, Class<T> treeClass) {
        return TreeUpdaterNative.parseJson(json, treeClass);
    }

    /**
     * An updater for a new tree of tree's type holding the fields of tree named in fields (all
     * fields when fields is null).
     * Field sets hold TypeModelField$WithJNI entries (or plain names).
     */
    public static TreeUpdaterJNI updaterFor(TreeJNI tree, Set fields) {
        Map<String, Object> selected = new LinkedHashMap<>();
        if (fields == null) {
            selected.putAll(tree.treeFields);
        } else {
            for (Iterator it = fields.iterator(); it.hasNext(); ) {
                Object entry = it.next();
                String name = entry instanceof TypeModelField$WithJNI ? ((TypeModelField$WithJNI) entry).name : String.valueOf(entry);
                Object value = readRaw(tree, name.hashCode());
                if (value != null) {
                    selected.put(name, updaterValue(value, fields, name));
                }
            }
        }
        return new TreeUpdaterJNI(tree.treeTypeName, selected);
    }

    /**
     * A plain tree with the same data as tree.
     */
    public static TreeWithGraphQL copyOf(TreeJNI tree) {
        return (TreeWithGraphQL) updaterFor(tree, null).treeFromUpdater(TreeWithGraphQL.class);
    }

    /**
     * The field set a selection names: field names separated by commas, with the fields selected
     * under an object field in braces ("id,user{name,pk}"). An empty selection gives null, which
     * stands for all fields. key is the selection's numeric key and does not change the set.
     */
    public static Set fieldSet(String selection, int key) {
        if (selection == null || selection.trim().isEmpty()) {
            return null;
        }
        int[] pos = {0};
        return parseSelection(selection, pos);
    }

    private static Set parseSelection(String s, int[] pos) {
        Set out = new LinkedHashSet();
        StringBuilder name = new StringBuilder();
        while (pos[0] < s.length()) {
            char c = s.charAt(pos[0]++);
            if (c == '{') {
                out.add(new TypeModelField$WithJNI(name.toString().trim(), parseSelection(s, pos)));
                name.setLength(0);
            } else if (c == '}') {
                break;
            } else if (c == ',') {
                if (name.toString().trim().length() > 0) {
                    out.add(new TypeModelField$WithJNI(name.toString().trim(), null));
                }
                name.setLength(0);
            } else {
                name.append(c);
            }
        }
        if (name.toString().trim().length() > 0) {
            out.add(new TypeModelField$WithJNI(name.toString().trim(), null));
        }
        return out;
    }

    /**
     * The tree as plain values: a Map per node (with "__typename" for its type), Lists, and
     * scalars, as Parcel.writeMap and JSON take them.
     */
    public static Object toPlain(Object value) {
        if (value instanceof TreeJNI) {
            TreeJNI tree = (TreeJNI) value;
            Map<String, Object> map = new LinkedHashMap<>();
            if (tree.treeTypeName != null) {
                map.put("__typename", tree.treeTypeName);
            }
            for (Map.Entry<String, Object> entry : tree.treeFields.entrySet()) {
                map.put(entry.getKey(), toPlain(entry.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            List out = new ArrayList();
            for (Object item : (List) value) {
                out.add(toPlain(item));
            }
            return out;
        }
        return value;
    }

    /**
     * Writes the tree's data to parcel as one map (see toPlain); a model keeping its fields in
     * Java writes its tree data, which is empty for such a model.
     */
    public static void writeTree(Parcel parcel, Object tree) {
        parcel.writeMap(tree instanceof TreeJNI ? (Map) toPlain(tree) : new LinkedHashMap());
    }


    // ---- Reads of this tree by numeric key whose names models also use with other types ----

    public TreeWithGraphQL getTree(int i) {
        return asTree(readRaw(this, i));
    }

    public TreeWithGraphQL getObject(int i) {
        return asTree(readRaw(this, i));
    }

    public TreeWithGraphQL getOptionalTree(int i) {
        return asTree(readRaw(this, i));
    }

    public TreeWithGraphQL getNestedObject(int i) {
        return asTree(readRaw(this, i));
    }

    public TreeWithGraphQL getChild(int i) {
        return asTree(readRaw(this, i));
    }

    public TreeWithGraphQL getTreeField(int i) {
        return asTree(readRaw(this, i));
    }

    public TreeWithGraphQL getNodeField(int i) {
        return asTree(readRaw(this, i));
    }

    public TreeWithGraphQL getNode(int i) {
        return getTree(i);
    }

    public boolean getBoolean(int i) {
        return asBoolean(required(readRaw(this, i), i));
    }

    public boolean getBooleanValue(int i) {
        return asBoolean(required(readRaw(this, i), i));
    }

    public long getLong(int i) {
        return asLong(required(readRaw(this, i), i));
    }

    public Integer getOptionalInt(int i) {
        return asInt(readRaw(this, i));
    }

    public boolean getBooleanField(int i) {
        return asBoolean(required(readRaw(this, i), i));
    }

    public ImmutableList getIntList(int i) {
        return asList(readRaw(this, i), "int", null);
    }

    /**
     * Reads a model of the named class back from what its writeToParcel wrote with writeTree: a
     * tree class gets the parcelled tree's data, a model wrapping a tree (a public (TreeResult)
     * constructor, as AbstractAdapter models have) gets the tree itself.
     */
    public static Object modelFromParcel(Parcel parcel, String className) {
        Class type = modelClass(className);
        try {
            // A model with its own parcel format reads itself.
            return type.getConstructor(Parcel.class).newInstance(parcel);
        } catch (NoSuchMethodException e) {
            // written as a tree
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot read a " + className + " from a parcel", e);
        }
        Map map = parcel.readHashMap(TreeJNI.class.getClassLoader());
        Object typeName = map == null ? null : map.get("__typename");
        TreeJNI data = TreeUpdaterNative.build(typeName == null ? null : typeName.toString(), null, map);
        if (TreeJNI.class.isAssignableFrom(type)) {
            return treeCreate(type, data);
        }
        try {
            return type.getConstructor(TreeResult.class).newInstance(treeCreate(TreeWithGraphQL.class, data));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot read a " + className + " from a parcel", e);
        }
    }

    /**
     * An array of the named model class, as Parcelable.Creator.newArray gives.
     */
    public static Object[] modelArray(String className, int size) {
        return (Object[]) java.lang.reflect.Array.newInstance(modelClass(className), size);
    }

    /**
     * The one model class of candidates; when there are several, the one whose code is running
     * now (the model class whose static initializer asks for its CREATOR). Null for no candidates
     * or when none is running.
     */
    public static String pickModelClass(String[] candidates) {
        if (candidates == null || candidates.length == 0) {
            return null;
        }
        if (candidates.length == 1) {
            return candidates[0];
        }
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            for (String candidate : candidates) {
                if (candidate.equals(frame.getClassName())) {
                    return candidate;
                }
            }
        }
        return null;
    }

    private static Class modelClass(String className) {
        try {
            return Class.forName(className, true, TreeWithGraphQL.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No model class " + className, e);
        }
    }

    /**
     * Whether a field set (null: all fields) selects the field of that GraphQL name.
     */
    public static boolean selects(Set fields, String name) {
        return fields == null || selection(fields, name) != null;
    }

    /**
     * The set's entry for the field of that GraphQL name (a TypeModelField$WithJNI or the name
     * itself); null when the set does not name it.
     */
    private static Object selection(Set fields, String name) {
        for (Object entry : fields) {
            String entryName = entry instanceof TypeModelField$WithJNI ? ((TypeModelField$WithJNI) entry).name : String.valueOf(entry);
            if (name.equals(entryName)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * A model's field value as an updater takes it: nested trees and models become updaters
     * holding the fields selected under that field (all of them when fields is null), lists are
     * converted element by element, and scalars and enums stay as they are.
     */
    public static Object updaterValue(Object value, Set fields, String name) {
        Set sub = null;
        if (fields != null) {
            Object entry = selection(fields, name);
            sub = entry instanceof TypeModelField$WithJNI ? ((TypeModelField$WithJNI) entry).selection : null;
        }
        return updaterValue(value, sub);
    }

    private static Object updaterValue(Object value, Set sub) {
        if (value instanceof TreeJNI) {
            return updaterFor((TreeJNI) value, sub);
        }
        if (value instanceof Iterable && !(value instanceof Map)) {
            List out = new ArrayList();
            for (Object item : (Iterable) value) {
                out.add(updaterValue(item, sub));
            }
            return out;
        }
        return value;
    }

    /**
     * The field values of a model by GraphQL name, for the fields a set selects (all of them when
     * fields is null); absent (null) values are left out. names and values go in step.
     */
    public static app.core.FieldMap fieldMap(Set fields, String[] names, Object[] values) {
        app.core.FieldMap map = new app.core.FieldMap();
        for (int k = 0; k < names.length; k++) {
            if (values[k] != null && selects(fields, names[k])) {
                map.put(names[k], updaterValue(values[k], fields, names[k]));
            }
        }
        return map;
    }

    /**
     * The field values by GraphQL name of any model, for the fields a set selects (all of them
     * when fields is null): a tree model's own data, the tree a model wraps (innerData), or for
     * other models the selected fields read through their field method.
     */
    public static app.core.FieldMap modelFields(Object model, Set fields) {
        app.core.FieldMap map = new app.core.FieldMap();
        TreeJNI tree = model instanceof TreeJNI ? (TreeJNI) model : asTree(innerTreeOf(model));
        if (tree != null) {
            for (Map.Entry<String, Object> entry : tree.treeFields.entrySet()) {
                if (entry.getValue() != null && selects(fields, entry.getKey())) {
                    map.put(entry.getKey(), updaterValue(entry.getValue(), fields, entry.getKey()));
                }
            }
        } else if (fields != null) {
            for (Object entry : fields) {
                String name = entry instanceof TypeModelField$WithJNI ? ((TypeModelField$WithJNI) entry).name : String.valueOf(entry);
                Object value = readRaw(model, name.hashCode());
                if (value != null) {
                    map.put(name, updaterValue(value, fields, name));
                }
            }
        }
        return map;
    }

    /**
     * The entries of a field set (null: all fields) whose fields the model has a value for.
     */
    public static Set presentSelection(Object model, Set fields) {
        Set out = new LinkedHashSet();
        if (fields == null) {
            out.addAll(modelFields(model, null).keySet());
            return out;
        }
        for (Object entry : fields) {
            String name = entry instanceof TypeModelField$WithJNI ? ((TypeModelField$WithJNI) entry).name : String.valueOf(entry);
            if (readRaw(model, name.hashCode()) != null) {
                out.add(entry);
            }
        }
        return out;
    }

    private static Object innerTreeOf(Object model) {
        try {
            return model == null ? null : model.getClass().getField("innerData").get(model);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * Reads a tree that writeTree wrote; null when the parcel held an empty map.
     */
    public static TreeWithGraphQL readTree(Parcel parcel) {
        Map map = parcel.readHashMap(TreeJNI.class.getClassLoader());
        if (map == null || map.isEmpty()) {
            return null;
        }
        Object type = map.get("__typename");
        return treeCreate(TreeWithGraphQL.class, TreeUpdaterNative.build(type == null ? null : type.toString(), null, map));
    }

    /** The boolean field under the key; throws when the tree does not hold it. */
    public boolean getBooleanByHashCode(int i) {
        return getBooleanValueByHashCode(i);
    }

    /** The string field of the given key (null when absent). */
    public String getString(int i) {
        return TreeJNI.asString(TreeJNI.readRaw(this, i));
    }

    /** The list field of the given key, its elements seen as trees (an empty list when absent). */
    public List<TreeWithGraphQL> getAdapterList(int i) {
        List<TreeWithGraphQL> list = treeList(i, TreeWithGraphQL.class);
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * The enum field of the given key, as the constant of fallback's enum with that name; fallback when the name is no
     * constant of it, null when the field is absent.
     */
    public Enum getEnum(Enum fallback, int i) {
        Object raw = TreeJNI.readRaw(this, i);
        if (raw == null) {
            return null;
        }
        String name = raw instanceof Enum ? ((Enum) raw).name() : String.valueOf(raw);
        for (Object constant : fallback.getDeclaringClass().getEnumConstants()) {
            if (((Enum) constant).name().equals(name)) {
                return (Enum) constant;
            }
        }
        return fallback;
    }
}
