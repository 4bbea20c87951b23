package app.core;

/**
 * The appreciation collection screen: its logger (an AppreciationLogger, made on first use) and its
 * session (an Account2, given by the screen's host); it is its own analytics module, as the app's
 * screens are (BaseIgFragment).
 */
public abstract class AppreciationFragment extends BaseIgFragment {
    public kotlin.Lazy logger;
    public kotlin.Lazy session;

    public AppreciationFragment() {
        this.logger = kotlin.LazyKt.lazy(AppreciationLogger::new);
    }
}
