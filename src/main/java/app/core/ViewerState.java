package app.core;

import java.util.List;

/** The media viewer's items (the media it pages through). */
public final class ViewerState {
    public final List items;

    public ViewerState(List items) {
        this.items = items;
    }
}
