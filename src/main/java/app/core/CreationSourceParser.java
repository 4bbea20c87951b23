package app.core;

/** Reads a route's "creation_source" argument back into a CreationSource. */
public final class CreationSourceParser {
    private CreationSourceParser() {
    }

    /** The source whose argument value (or constant name, in any case) is name; null when none is. */
    public static CreationSource parse(String name) {
        if (name == null) {
            return null;
        }
        for (CreationSource source : CreationSource.values()) {
            if (source.value.equals(name) || source.name().equalsIgnoreCase(name)) {
                return source;
            }
        }
        return null;
    }
}
