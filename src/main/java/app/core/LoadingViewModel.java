package app.core;

/** A screen's view model that shows a loading state. */
public interface LoadingViewModel {
    void setLoading(boolean loading);
}
