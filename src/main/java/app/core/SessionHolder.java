package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Holds a per-session list that starts as the shared empty list.
 */
public final class SessionHolder {
    public List items = EmptyList.INSTANCE;
}
