package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The process-wide experiment tags every logged event carries. Empty tags are skipped.
 */
public final class ExperimentTags {
    public static final Set<String> tags = new LinkedHashSet<>();

    private ExperimentTags() {
    }

    public static void add(String... newTags) {
        synchronized (tags) {
            for (String tag : newTags) {
                if (tag != null && tag.length() != 0) {
                    tags.add(tag);
                }
            }
        }
    }

    public static Set<String> snapshot() {
        synchronized (tags) {
            return new LinkedHashSet<>(tags);
        }
    }
}
