package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.common.ui.webview.WebViewNavigator;

/** Remembered web view state and navigator of a web screen. */
public final class WebViewHelper {
    private WebViewHelper() {
    }

    /**
     * The web view's state for the url, kept in the composer's slot and made again when the url changes; extra and
     * changed are the call's (not read).
     */
    public static WebViewState rememberState(Composer composer, String url, Object extra, int changed) {
        boolean urlChanged = composer.changed(url);
        Object remembered = composer.rememberedValue();
        if (urlChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new WebViewState(url);
            composer.updateRememberedValue(remembered);
        }
        return (WebViewState) remembered;
    }

    /** The web view's navigator, kept in the composer's slot, running in the composition's coroutine scope. */
    public static WebViewNavigator rememberNavigator(Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = ComposerHelper.rememberCoroutineScope(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new WebViewNavigator(scope);
            composer.updateRememberedValue(remembered);
        }
        return (WebViewNavigator) remembered;
    }
}
