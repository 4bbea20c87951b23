/*
 * Holds one public, initially empty, raw-typed ArrayList that callers fill directly.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ItemList4 {
    public final List items = new ArrayList<>();
}
