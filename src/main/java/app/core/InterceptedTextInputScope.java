package app.core;

import android.view.View;

import androidx.compose.ui.platform.PlatformTextInputInterceptor;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.platform.PlatformTextInputSessionScope;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A text input session seen through an interceptor, in the library's public terms (TextInputSessionLambda's kind 1):
 * the view and the coroutine context are the outer session's, and each input method it starts goes through the
 * interceptor, which may start it on the outer session. sessionHolder is the shared holder the caller hands over
 * (empty at the start).
 */
public final class InterceptedTextInputScope implements PlatformTextInputSessionScope {
    public final PlatformTextInputInterceptor interceptor;
    public final PlatformTextInputSessionScope session;
    public final AtomicReference sessionHolder;

    public InterceptedTextInputScope(PlatformTextInputInterceptor interceptor, PlatformTextInputSessionScope session, AtomicReference sessionHolder) {
        this.interceptor = interceptor;
        this.session = session;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.session.getCoroutineContext();
    }

    @Override
    public View getView() {
        return this.session.getView();
    }

    @Override
    public Object startInputMethod(PlatformTextInputMethodRequest request, Continuation continuation) {
        return this.interceptor.interceptStartInputMethod(request, this.session, continuation);
    }
}
