package app.core;

import com.dalnera.common.gallery.model.GalleryItem;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

/** Checks on collections and on the index counters of loops over them. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** Throws the ArithmeticException Kotlin throws when an Int index counter overflows. */
    public static void throwIndexOverflow() {
        ListUtils.throwIndexOverflow();
    }

    public static void indexOverflow() {
        ListUtils.throwIndexOverflow();
    }

    public static boolean isNotEmpty(Collection values) {
        return ActivityUtils.isNotEmpty(values);
    }

    /**
     * Whether every item of first has a partner in second. kind says what makes a pair: 1, a pending gallery item and
     * an imported capture with the same key; any other kind, equal items.
     */
    public static boolean allMatch(int kind, List first, List second) {
        for (Object item : first) {
            boolean found = false;
            for (Object other : second) {
                if (pairs(kind, item, other)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private static boolean pairs(int kind, Object item, Object other) {
        if (kind == 1) {
            return other instanceof ImportedMedia && Objects.equals(((GalleryItem) item).key, ((ImportedMedia) other).key);
        }
        return Objects.equals(item, other);
    }
}
