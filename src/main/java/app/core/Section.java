/*
 * List section with title, subtitle, untyped items, and collapsed and visible flags.
 */
package app.core;

import java.util.List;

public interface Section {
    boolean isCollapsed();
    boolean isVisible();
    String getTitle();
    String getSubtitle();
    List getItems();
}
