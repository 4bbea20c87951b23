package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two-value callbacks of the destinations (edit post media 25, media pivot profile 55, repost menu 56, text
 * action menu 57 and 58): each hands both values, as a pair, to the screen below and leaves the screen.
 */
public final class HostAction2 implements Function2<Object, Object, Object> {
    public final Object host;
    public final int kind;

    public HostAction2(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    /** The callback, remembered in the composition. */
    public static HostAction2 lambda(Composer composer, Object host, int kind) {
        HostAction2 action = new HostAction2(host, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke(Object first, Object second) {
        DestinationNav.result(host, new Pair<>(first, second));
        return Unit.INSTANCE;
    }
}
