package app.core;

import com.dalnera.user.model.User;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

/** Small helpers of iteration and of new collections; each is one small function of its own. */
public final class IterUtil {
    private IterUtil() {
    }

    /** The iterator's next element, a user. */
    public static User nextUser(Iterator iterator) {
        return (User) iterator.next();
    }

    public static HashSet newHashSet() {
        return new HashSet();
    }

    public static LinkedHashMap newLinkedHashMap(int capacity) {
        return new LinkedHashMap(capacity);
    }

    /** An iterator over the iterable. */
    public static Iterator iteratorOf(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
