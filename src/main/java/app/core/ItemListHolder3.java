/*
 * UiEvent carrying a list, which is checked through ParamChecks and then stored by reference.
 */
package app.core;

import java.util.List;

public final class ItemListHolder3 implements UiEvent {
    public final List items;

    public ItemListHolder3(List list) {
        ParamChecks.requireNonNull(list, 1);
        this.items = list;
    }
}
