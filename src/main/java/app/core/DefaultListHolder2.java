/*
 * Mutable holder for a list that starts as Kotlin's shared empty list instead of null.
 */
package app.core;

import kotlin.collections.EmptyList;
import java.util.List;

public final class DefaultListHolder2 extends BaseHolder {
    public List value = EmptyList.INSTANCE;

    public DefaultListHolder2() {
        super(0);
    }
}
