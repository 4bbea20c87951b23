package app.core;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Sets up recycler views. */
public final class RecyclerHelpers {
    private RecyclerHelpers() {
    }

    /** Gives the list a vertical linear layout in the context. */
    public static void setUpLayoutManager(Context context, RecyclerView list) {
        list.setLayoutManager(new LinearLayoutManager(context));
    }
}
