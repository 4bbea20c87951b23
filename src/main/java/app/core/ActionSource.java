package app.core;

import java.util.List;

/** Source of an action list: its items, their count, a title and a subtitle. */
public interface ActionSource {
    List getItems();

    int getCount();

    String getTitleText();

    String getSubtitle();
}
