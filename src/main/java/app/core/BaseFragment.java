package app.core;

import androidx.fragment.app.Fragment;

import com.facebook.quicklog.QuickPerformanceLoggerProvider;

import kotlin.Lazy;

/** Base of the app's fragments. */
public abstract class BaseFragment extends Fragment {
    /** The fragment's state logging (a StateLoggerState), made on first use. */
    public final Lazy stateLogger = LazyFactory2.create(() -> new StateLoggerState(QuickPerformanceLoggerProvider.getQPLInstance()));
}
