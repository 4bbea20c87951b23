package app.core;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Base of the response models that wrap one JSON object. Nested objects are read as other
 * models: a model class is built through its public (JSONObject) constructor.
 */
public abstract class BaseJsonModel {
    public final JSONObject json;

    public BaseJsonModel(JSONObject json) {
        this.json = json;
    }

    /** The string under key, or null when the key is absent or holds JSON null. */
    public final String getString(String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        return json.optString(key, null);
    }

    /** The boolean under key; false when absent or not a boolean. */
    public final boolean getBoolean(String key) {
        return json != null && json.optBoolean(key, false);
    }

    /**
     * The constant of fallback's enum named by the string under key; fallback when the key is
     * absent or names no constant.
     */
    public final <E extends Enum<E>> E getEnum(String key, E fallback) {
        String name = getString(key);
        if (name != null) {
            for (E constant : fallback.getDeclaringClass().getEnumConstants()) {
                if (constant.name().equals(name)) {
                    return constant;
                }
            }
        }
        return fallback;
    }

    /** The object under key wrapped as modelClass, or null when absent or not an object. */
    public final <T extends BaseJsonModel> T getChild(Class<T> modelClass, String key) {
        JSONObject child = json != null ? json.optJSONObject(key) : null;
        if (child == null) {
            return null;
        }
        return create(modelClass, child);
    }

    /** Same as getChild; the Kotlin callers name it this way. */
    public final <T extends BaseJsonModel> T getSection(Class<T> modelClass, String key) {
        return getChild(modelClass, key);
    }

    /**
     * The array under key with each object element wrapped as modelClass. Non-object elements
     * are left out; an absent key gives an empty list. The list cannot be modified.
     */
    public final <T extends BaseJsonModel> List<T> getList(String key, Class<T> modelClass) {
        JSONArray array = json != null ? json.optJSONArray(key) : null;
        if (array == null) {
            return Collections.emptyList();
        }
        ArrayList<T> items = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject element = array.optJSONObject(i);
            if (element != null) {
                T item = create(modelClass, element);
                if (item != null) {
                    items.add(item);
                }
            }
        }
        return Collections.unmodifiableList(items);
    }

    private static <T extends BaseJsonModel> T create(Class<T> modelClass, JSONObject object) {
        try {
            return modelClass.getConstructor(JSONObject.class).newInstance(object);
        } catch (IllegalAccessException | NoSuchMethodException | InstantiationException | InvocationTargetException e) {
            return null;
        }
    }

    /** The string under key; "" when the key is absent (as JSONObject.optString gives it). */
    public final String optString(String key) {
        return json != null ? json.optString(key) : "";
    }

    /**
     * The array under key with each object element wrapped as modelClass (elements that are not
     * objects, or that the model cannot be built from, are left out); an empty list when absent.
     */
    public final <T extends BaseJsonModel> com.google.common.collect.ImmutableList<T> getChildList(String key, Class<T> modelClass) {
        return com.google.common.collect.ImmutableList.copyOf(getList(key, modelClass));
    }
}
