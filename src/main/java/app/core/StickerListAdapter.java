package app.core;

import java.util.ArrayList;
import java.util.List;

/** The sticker sheet's list: its sections, and what runs when they change (null: nothing). */
public final class StickerListAdapter {
    public final List items = new ArrayList();
    public Runnable changeListener;

    public void notifyChanged() {
        if (changeListener != null) {
            changeListener.run();
        }
    }
}
