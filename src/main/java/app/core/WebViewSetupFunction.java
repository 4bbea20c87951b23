/*
 * Stateless one-argument function that passes a WebView to AnimatedFloats.configure and returns
 * Unit; any other argument type fails the cast.
 */
package app.core;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WebViewSetupFunction extends LambdaBase implements Function1 {
    public static final WebViewSetupFunction INSTANCE = new WebViewSetupFunction();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnimatedFloats.configure((WebView) obj);
        return Unit.INSTANCE;
    }

    public WebViewSetupFunction() {
        super(1);
    }
}
