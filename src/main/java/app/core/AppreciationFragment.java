package app.core;

/** The appreciation collection screen: its logger (an AppreciationLogger, made on first use). */
public class AppreciationFragment extends androidx.fragment.app.Fragment {
    public kotlin.Lazy logger;

    public AppreciationFragment() {
        this.logger = kotlin.LazyKt.lazy(AppreciationLogger::new);
    }
}
