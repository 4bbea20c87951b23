package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The names a caption is checked for when suggesting branded content partners: primary names (found as mentions) and
 * secondary names (found as whole words), each with their extras. The lists come from the server; none are here.
 */
public final class MentionCatalog {
    // chosen: no names until the server's list is loaded
    public static final String[] primaryTags = new String[0];
    public static final List<String> primaryExtras = Collections.emptyList();
    public static final String[] secondaryTags = new String[0];
    public static final List<String> secondaryExtras = Collections.emptyList();

    private MentionCatalog() {
    }
}
