package app.core;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

/** Schedules the remix ("photo mash") requests of a view model, by request kind, for its scope to run. */
public final class PhotoMashRequestFactory {
    private static final Map<ViewModel, List<Integer>> SCHEDULED = new WeakHashMap<>();

    private PhotoMashRequestFactory() {
    }

    /** Records that the request of the kind is due for the view model. */
    public static synchronized void schedule(final ViewModel viewModel, final CoroutineScope scope, final int kind) {
        List<Integer> kinds = SCHEDULED.get(viewModel);
        if (kinds == null) {
            kinds = new ArrayList<>();
            SCHEDULED.put(viewModel, kinds);
        }
        kinds.add(kind);
    }

    /** The request kinds scheduled for the view model, in order. */
    public static synchronized List<Integer> scheduled(final ViewModel viewModel) {
        List<Integer> kinds = SCHEDULED.get(viewModel);
        return kinds != null ? new ArrayList<>(kinds) : new ArrayList<>();
    }
}
