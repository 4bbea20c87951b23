package app.core;

import kotlin.NotImplementedError;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Provides one coroutine scope per view model, created on demand.
 */
public abstract class ScopeFactory2 {
    public static final MutexLock LOCK = new MutexLock(0);

    // Returns the scope stored under the job key, creating and storing it on first use.
    public static final CoroutineScope getViewModelScope(BaseViewModel baseViewModel) {
        Preconditions.requireNonNull(baseViewModel, 0);
        CoroutineScope coroutineScope2;
        // The global lock makes check-then-create atomic, so concurrent callers cannot create two
        // scopes for one view model.
        synchronized (LOCK) {
            CloseableRegistry registry = baseViewModel.registry;
            AutoCloseable closeable;
            synchronized (registry.lock) {
                closeable = (AutoCloseable) registry.closeables.get("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            }
            coroutineScope2 = (CoroutineScope) closeable;
            if (coroutineScope2 == null) {
                CoroutineContext mainImmediate;
                try {
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    mainImmediate = MainDispatcherLoader.dispatcher.getImmediate();
                } catch (IllegalStateException | NotImplementedError unused) {
                    mainImmediate = Dispatchers.getMain();
                }
                // A supervisor job keeps one failing child from cancelling the other coroutines in
                // the scope.
                CoroutineContext scopeContext = mainImmediate.plus(SupervisorKt.SupervisorJob((Job) null));
                coroutineScope2 = new CloseableCoroutineScope(scopeContext);
                baseViewModel.setTag(coroutineScope2, "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            }
        }
        return coroutineScope2;
    }

    /** The view model's coroutine scope (cancelled when the view model is cleared). */
    public static CoroutineScope getScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return getScope(viewModel);
    }

    /** The scope of the badge state's activity: its lifecycle scope, cancelled when the activity is destroyed. */
    public static CoroutineScope scopeFor(ActivityBadgeState badgeState) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) badgeState.requireActivity());
    }

    /** The view model's scope (as getScope). */
    public static CoroutineScope create(androidx.lifecycle.ViewModel viewModel) {
        return getScope(viewModel);
    }

    /** The scope of a view model that is not a BaseViewModel: the library's own scope of the view model. */
    public static final CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
