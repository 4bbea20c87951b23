/*
 * Holds a replaceable list of items next to a fixed one-argument Kotlin callback; the constructor
 * does not check either for null.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListCallback5 {
    public final Function1 callback;
    public List items;

    public ListCallback5(List items, Function1 callback) {
        this.items = items;
        this.callback = callback;
    }
}
