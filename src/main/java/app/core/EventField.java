package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Describes one field of an encoded event: its name and the options attached to it (such as the
 * proto tag), each stored under the option's type.
 */
public final class EventField {
    public final String name;
    public final Map properties;

    public EventField(String name, Map properties) {
        this.name = name;
        this.properties = properties.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap(properties));
    }

    public EventField(String name) {
        this(name, Collections.emptyMap());
    }

    /**
     * The option of the given type attached to the field, or null if it has none.
     */
    public static Object getAnnotation(EventField field, Class type) {
        return field.properties.get(type);
    }

    /**
     * Same lookup as getAnnotation.
     */
    public static Object getOption(EventField field, Class type) {
        return field.properties.get(type);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventField)) {
            return false;
        }
        EventField that = (EventField) other;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "EventField{name=" + name + ", properties=" + properties.values() + "}";
    }
}
