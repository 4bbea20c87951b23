package app.core;

import java.util.List;

/** Owner of a loaded list: the callback that receives its items or its load failure. */
public class ListOwner {
    public final Callback callback;

    public ListOwner(Callback callback) {
        this.callback = callback;
    }

    /** Receives the result of a list load. */
    public interface Callback {
        void onResult(List items);

        void onFailure(Exception error);
    }
}
