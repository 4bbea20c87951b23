/*
 * Holder whose item list starts as Kotlin's shared EmptyList.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyItemListState extends BaseHolder {
    public List items = EmptyList.INSTANCE;
}
