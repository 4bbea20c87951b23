package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A web view's state: the url it shows, and its load state (WebViewLoading while a page loads, FINISHED once it has
 * loaded; null before the first load).
 */
public final class WebViewState {
    /** The load state once a page has loaded. */
    public static final Object FINISHED = new Object();

    public final String url;
    public final MutableState loadingState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public WebViewState(String url) {
        this.url = url;
    }
}
