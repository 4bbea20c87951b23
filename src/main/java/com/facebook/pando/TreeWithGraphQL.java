package com.facebook.pando;

import app.core.TreeObject;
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
public class TreeWithGraphQL extends TreeJNI implements TreeResult, TreeObject {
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
                    selected.put(name, value);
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

    public boolean getBoolean(int i) {
        return (Boolean) asBoolean(required(readRaw(this, i), i));
    }

    public boolean getBooleanValue(int i) {
        return (Boolean) asBoolean(required(readRaw(this, i), i));
    }

    public long getLong(int i) {
        return (Long) asLong(required(readRaw(this, i), i));
    }

    public Integer getOptionalInt(int i) {
        return asInt(readRaw(this, i));
    }

    public boolean getBooleanField(int i) {
        return (Boolean) asBoolean(required(readRaw(this, i), i));
    }

    public ImmutableList getIntList(int i) {
        return asList(readRaw(this, i), "int", null);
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
}
