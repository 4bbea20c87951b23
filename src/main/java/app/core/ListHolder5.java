/*
 * Holds a public items list, which is null after either constructor.
 */
package app.core;

import java.util.List;

public final class ListHolder5 extends ListBase {
    public List items;
    public ListHolder5() {}
    public ListHolder5(int unused) {}
}
