package app.core;

import java.util.List;

/**
 * A section of a settings menu: the rows it shows and whether it is shown at all.
 */
public interface MenuSection {
    List getItems();

    boolean isEnabled();
}
