package app.core;

import java.util.Collections;
import java.util.List;

/**
 * Collections.emptyList() is immutable, so items must be replaced, never added to.
 */
public final class EmptyListHolder extends BaseHolder {
    /** The shared immutable empty list. */
    public static final List EMPTY = Collections.emptyList();
    /** The same list, as most callers name it. */
    public static final List INSTANCE = EMPTY;

    public List items = Collections.emptyList();
}
