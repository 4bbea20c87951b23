package app.core;

import com.dalnera.barceloon.common.ui.webview.WebViewNavigator;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads a url in a web view's navigator with its log context (kind 2). */
public final class LoadUrlTask implements Function2 {
    public final Map<String, String> logContext;
    public final WebViewNavigator navigator;
    public final String url;
    public final Continuation completion;
    public final int kind;

    public LoadUrlTask(final Map<String, String> logContext, final WebViewNavigator navigator, final String url,
            final Continuation completion, final int kind) {
        this.logContext = logContext;
        this.navigator = navigator;
        this.url = url;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        this.navigator.loadUrl(this.url, this.logContext);
        return Unit.INSTANCE;
    }
}
