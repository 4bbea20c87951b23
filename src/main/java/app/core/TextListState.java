/*
 * Mutable ItemState for a show-more block: a collapsed flag, a title that starts as an empty
 * string, and items that start as a new ListFactory list.
 */
package app.core;

import java.util.List;

public final class TextListState implements ItemState {
    public boolean showMoreRedesignCollapsedText;
    public String showMoreRedesignTitle = "";
    public List showMoreRedesignItems = ListFactory.newList();
}
