/*
 * Holds a public items list that starts as Kotlin's shared EmptyList.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public final class DefaultListHolder extends BaseHolder {
    public List items = EmptyList.INSTANCE;
}
