package app.core;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The internal web view screen's web view setup: scripts and page storage are on (chosen: what a web page needs to run). */
public final class WebViewClientSetup extends LambdaBase implements Function1 {
    public static final WebViewClientSetup INSTANCE = new WebViewClientSetup();

    private WebViewClientSetup() {
        super(1);
    }

    @Override
    public Object invoke(Object webView) {
        ((WebView) webView).getSettings().setJavaScriptEnabled(true);
        ((WebView) webView).getSettings().setDomStorageEnabled(true);
        return Unit.INSTANCE;
    }
}
