package app.core;

import java.util.Collections;
import java.util.List;

/**
 * Collections.emptyList() is immutable, so items must be replaced, never added to.
 */
public final class EmptyListHolder extends BaseHolder {
    /** The shared immutable empty list. */
    public static final List EMPTY = Collections.emptyList();

    public List items = Collections.emptyList();
}
