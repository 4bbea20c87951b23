package app.core;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/** The end of an effect that handed a host to a service (kind: the effect's site): the service is handed null again. */
public final class CallbackDisposeResult implements DisposableEffectResult {
    public final Function1 service;
    public final int kind;

    public CallbackDisposeResult(Function1 service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // chosen: the service forgets the host it was given
        service.invoke(null);
    }
}
