package com.dalnera.barceloon.common.ui.webview;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/** Navigates a web view: the scope its loads run in and the urls it was asked to load, with their log context, in order. */
public final class WebViewNavigator {
    public final CoroutineScope scope;
    public final List<Object[]> loads = new ArrayList<>();

    public WebViewNavigator(final CoroutineScope scope) {
        this.scope = scope;
    }

    public synchronized void loadUrl(final String url, final Map<String, String> logContext) {
        this.loads.add(new Object[] {url, logContext != null ? logContext : Collections.emptyMap()});
    }

    /** Whether the web view can go back (a Boolean state); false until the web view says so. */
    // chosen: starts false
    public final androidx.compose.runtime.MutableState enabled =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
