package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The voice post review's post (22): hands the posted value to the screen below and leaves the review. */
public final class HostResultFunction implements Function1<Object, Object> {
    public final Object host;
    public final int kind;

    public HostResultFunction(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    /** The callback, remembered in the composition. */
    public static HostResultFunction create(Composer composer, Object host, int kind) {
        HostResultFunction function = new HostResultFunction(host, kind);
        composer.updateRememberedValue(function);
        return function;
    }

    @Override
    public Object invoke(Object value) {
        DestinationNav.result(host, value);
        return Unit.INSTANCE;
    }
}
