package app.core;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** Reads non-public fields by name through reflection, remembering each field it has looked up. */
public final class ReflectionHelper {
    private final Map<String, Field> fields = new HashMap<>();

    private ReflectionHelper() {
    }

    /** A helper for work on the given context (the context only scopes the helper; nothing is read from it). */
    public static ReflectionHelper of(Context context) {
        return new ReflectionHelper();
    }

    /**
     * The value of the named field of target, declared on its class or a superclass; null when the
     * field does not exist or cannot be read.
     */
    public Object readField(Object target, String name) {
        if (target == null) {
            return null;
        }
        Class<?> type = target.getClass();
        String key = type.getName() + "#" + name;
        Field field;
        synchronized (fields) {
            field = fields.get(key);
            if (field == null && !fields.containsKey(key)) {
                field = findField(type, name);
                fields.put(key, field);
            }
        }
        if (field == null) {
            return null;
        }
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException | RuntimeException e) {
                // not declared here (or not accessible): try the superclass
            }
        }
        return null;
    }
}
