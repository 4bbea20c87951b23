/*
 * Mutable label and item list; the no-argument constructor sets no label and an empty list.
 */
package app.core;

import java.util.List;

public final class BottomSheetState3 {
    public String label;
    public List items;

    public BottomSheetState3() {
        label = null;
        items = ListFactory.emptyList();
    }

    public BottomSheetState3(int ignored) {}
}
