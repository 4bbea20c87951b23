package app.core;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's request block, selected by kind, run in the view model's scope: each kind (the
 * quick snap's remix ("photo mash") request 70, the login view model's 9, ...) records that it is
 * due for the view model (no server takes it here).
 */
public final class PhotoMashRequestFactory implements Function2 {
    private static final Map<Object, List<Integer>> SCHEDULED = new WeakHashMap<>();

    public final Object captured;
    public final Continuation completion;
    public final int kind;

    public PhotoMashRequestFactory(final Object captured, final Continuation completion, final int kind) {
        this.captured = captured;
        this.completion = completion;
        this.kind = kind;
    }

    /** Launches the view model's request block of the kind in the scope. */
    public static void schedule(final ViewModel viewModel, final CoroutineScope scope, final int kind) {
        CoroutineLauncher.launch(new PhotoMashRequestFactory(viewModel, null, kind), scope);
    }

    /** The request kinds run for the view model, in order. */
    public static synchronized List<Integer> scheduled(final Object viewModel) {
        List<Integer> kinds = SCHEDULED.get(viewModel);
        return kinds != null ? new ArrayList<>(kinds) : new ArrayList<>();
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        // Records that the request of the kind is due for the view model (no server takes it here).
        synchronized (PhotoMashRequestFactory.class) {
            List<Integer> kinds = SCHEDULED.get(this.captured);
            if (kinds == null) {
                kinds = new ArrayList<>();
                SCHEDULED.put(this.captured, kinds);
            }
            kinds.add(this.kind);
        }
        return Unit.INSTANCE;
    }
}
