package core;

import com.facebook.common.json.FbJsonField;

/** Finds the field of a JSON model class that a JSON property is read into. */
public final class JsonFieldLookup {
    private JsonFieldLookup() {
    }

    /** The model's field of that name (declared on the class or one of its superclasses); throws when there is none. */
    public static FbJsonField getField(Class type, String name) throws NoSuchFieldException {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return new FbJsonField(field);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }
}
