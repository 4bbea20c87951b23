package app.core;

import java.util.List;

public final class EmptyItemListState extends BaseHolder {
    /**
     * Starts as the shared empty list, never null.
     */
    public List items = EmptyList2.INSTANCE;
}
