package app.core;

import java.util.List;

/**
 * Controls a list: clearing, adding entries, refreshing and replacing its items.
 */
public interface ListController {
    void clear();

    void add(String str, Integer num);

    void refresh();

    void setItems(List list, String str);
}
