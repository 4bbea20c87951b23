package app.core;

import java.util.ArrayList;
import java.util.List;

/** Rows of a user search: the results and the users selected among them; whoever shows them listens for changes. */
public final class SearchAdapter {
    public final List items = new ArrayList();
    public final List selected = new ArrayList();
    public Runnable changeListener;

    public static void notifyChanged(SearchAdapter adapter) {
        if (adapter.changeListener != null) {
            adapter.changeListener.run();
        }
    }
}
