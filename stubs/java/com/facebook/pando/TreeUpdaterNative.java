// A Java stand-in for the native tree updater of the Pando tree layer: it builds tree data
// (TreeJNI) from updater field maps and from a server response in JSON, in plain Java.
package com.facebook.pando;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TreeUpdaterNative {
    private TreeUpdaterNative() {
    }

    /**
     * A new tree of the given type (of base's type when typeName is null) holding fields.
     */
    public static TreeJNI build(String typeName, TreeJNI base, Map fields) {
        TreeJNI tree = new TreeJNI(0);
        tree.treeTypeName = typeName != null || base == null ? typeName : base.treeTypeName;
        apply(tree, fields);
        return tree;
    }

    /**
     * Writes each field into tree, turning nested updaters, maps, enums and lists into tree
     * values.
     */
    public static void apply(TreeJNI tree, Map fields) {
        if (fields == null) {
            return;
        }
        for (Object e : fields.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            tree.treePut(String.valueOf(entry.getKey()), toTreeValue(entry.getValue()));
        }
    }

    private static Object toTreeValue(Object value) {
        if (value instanceof TreeUpdaterJNI) {
            TreeUpdaterJNI updater = (TreeUpdaterJNI) value;
            return build(updater.typeName, updater.base, updater.fields);
        }
        if (value instanceof Map) {
            Map map = (Map) value;
            Object type = map.get("__typename");
            return build(type == null ? null : type.toString(), null, map);
        }
        if (value instanceof Iterable) {
            List out = new ArrayList();
            for (Object item : (Iterable) value) {
                out.add(toTreeValue(item));
            }
            return out;
        }
        if (value instanceof Enum) {
            return value.toString();
        }
        return value;
    }

    /**
     * Parses a JSON object (a GraphQL response or one of its parts) into a tree of the given
     * class. "__typename" gives each node its type; JSON null leaves the field absent.
     */
    public static <T> T parseJson(String json, Class<T> treeClass) {
        try {
            return TreeJNI.treeCreate(treeClass, fromJsonObject(new JSONObject(json)));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a JSON object: " + e.getMessage(), e);
        }
    }

    public static TreeJNI fromJsonObject(JSONObject object) throws JSONException {
        // Each node is a tree with the GraphQL reads, as the models that read a response's nested objects take them.
        TreeJNI tree = new TreeWithGraphQL(0);
        tree.treeTypeName = object.optString("__typename", null);
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = fromJsonValue(object.get(key));
            if (value != null) {
                tree.treePut(key, value);
            }
        }
        return tree;
    }

    private static Object fromJsonValue(Object value) throws JSONException {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            return fromJsonObject((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List out = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                out.add(fromJsonValue(array.get(i)));
            }
            return out;
        }
        return value;
    }
}
