package app.core;

import java.util.List;

/** One page (section) of listed items with its title, paging cursor and extras. */
public interface ItemsPage {
    String getTitle();

    String getSubtitle();

    List getItems();

    List getExtraItems();

    Integer getCount();

    String getCursor();

    boolean isMoreAvailable();

    Object getExtra();
}
