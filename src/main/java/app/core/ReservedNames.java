package app.core;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/** The names a new topic may not take: those of the app's own feeds. */
public final class ReservedNames {
    // chosen: the built-in feeds' names
    private static final Set<String> NAMES = new HashSet<>(Arrays.asList("for you", "following"));

    private ReservedNames() {
    }

    public static boolean contains(String name) {
        return name != null && NAMES.contains(name.trim().toLowerCase(Locale.ROOT));
    }
}
