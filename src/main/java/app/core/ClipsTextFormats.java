package app.core;

/** A text format's name as clips send it. */
public final class ClipsTextFormats {
    private ClipsTextFormats() {
    }

    /** The name in lower case; null and empty names become "ig_classic", the default format. */
    public static String fromName(String name) {
        if (name == null || name.isEmpty()) {
            return "ig_classic"; // chosen: the default format's name, as the collector's fallback names it
        }
        return name.toLowerCase(java.util.Locale.ROOT);
    }
}
