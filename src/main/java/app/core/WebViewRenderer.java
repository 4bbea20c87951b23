package app.core;

import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.dalnera.barceloon.common.ui.webview.WebViewNavigator;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A web view in modifier: made with the client (told the state and navigator), set up by onCreated, it loads the
 * state's url, then the urls the navigator was asked to load. The other slots, masks and flag are the view's defaults.
 */
public final class WebViewRenderer {
    private WebViewRenderer() {
    }

    public static void render(Composer composer, Modifier modifier, Object layoutParams, WebViewClientBase client, WebViewNavigator navigator, WebViewState state,
            Function1 onCreated, Object onDispose, Object chromeClient, int changed, int defaults, boolean captureBackPresses) {
        Function1 factory = context -> {
            WebView webView = new WebView((android.content.Context) context);
            if (client != null) {
                client.state = state;
                client.navigator = navigator;
                webView.setWebViewClient(client);
            }
            if (onCreated != null) {
                onCreated.invoke(webView);
            }
            if (state != null && state.url != null) {
                webView.loadUrl(state.url);
            }
            return webView;
        };
        Function1 update = view -> {
            if (navigator != null) {
                synchronized (navigator) {
                    for (Object[] load : navigator.loads) {
                        ((WebView) view).loadUrl((String) load[0], (Map<String, String>) load[1]);
                    }
                    navigator.loads.clear();
                }
            }
            return Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView(factory, modifier != null ? modifier : Modifier.Companion, update, composer, 0, 0);
    }
}
