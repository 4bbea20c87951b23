package app.core;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.WeakHashMap;

/** The clips draft store of an activity: one for each activity, made on first use. */
public final class ClipsDraftViewModels {
    private static final Map<FragmentActivity, ClipsDraftStore2> STORES = new WeakHashMap<>();

    private ClipsDraftViewModels() {
    }

    public static synchronized ClipsDraftStore2 get(FragmentActivity activity) {
        ClipsDraftStore2 store = STORES.get(activity);
        if (store == null) {
            store = new ClipsDraftStore2();
            STORES.put(activity, store);
        }
        return store;
    }
}
