package app.core;

import java.util.AbstractCollection;
import java.util.ArrayList;

/** The search list's state: the query's length, the emoji and sticker rows and the rows shown. */
public final class ListAdapterState {
    public int textLength;
    public final AbstractCollection emojiItems = new ArrayList();
    public final AbstractCollection stickerItems = new ArrayList();
    public final ArrayList cached = new ArrayList();
    public Runnable changeListener;

    /** Rebuilds the rows shown (emoji rows first, then stickers) and tells the listener (null: none). */
    public static void refreshViews(ListAdapterState state) {
        state.cached.clear();
        state.cached.addAll(state.emojiItems);
        state.cached.addAll(state.stickerItems);
        if (state.changeListener != null) {
            state.changeListener.run();
        }
    }
}
