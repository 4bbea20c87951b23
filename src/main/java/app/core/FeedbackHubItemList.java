package app.core;

import java.util.List;

/** The icons a switcher shows, in order. */
public final class FeedbackHubItemList {
    public final List items;

    public FeedbackHubItemList(List items) {
        this.items = items;
    }
}
