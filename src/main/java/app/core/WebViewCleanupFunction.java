/*
 * Stateless one-argument function that passes a WebView to AnimatedFloats.configure and returns
 * Unit; the cast fails for any other argument type.
 */
package app.core;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WebViewCleanupFunction extends LambdaBase implements Function1 {
    public static final WebViewCleanupFunction INSTANCE = new WebViewCleanupFunction();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnimatedFloats.configure((WebView) obj);
        return Unit.INSTANCE;
    }

    public WebViewCleanupFunction() {
        super(1);
    }
}
