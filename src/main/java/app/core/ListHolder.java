/*
 * A PageChangeCallback that only adds a final list, created at construction by
 * ListFactory2.createList(3).
 */
package app.core;

import java.util.List;

public final class ListHolder extends PageChangeCallback {
    public final List items = ListFactory2.createList(3);
}
