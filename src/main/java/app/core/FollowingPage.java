package app.core;

import java.util.List;

/** One page of the following list's answer: its users. */
public final class FollowingPage {
    public final List items;

    public FollowingPage(List items) {
        this.items = items;
    }

    public java.util.List getItems() {
        return items;
    }
}
