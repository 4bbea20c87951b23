package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The close and back buttons of the creation destinations (media picker 55, photo tag editor 56, topic tag picker 57,
 * voice review 58): each leaves the screen through its destination's host.
 */
public final class HostCloseAction implements Function0<Object> {
    public final Object host;
    public final int kind;

    public HostCloseAction(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    /** The action, remembered in the composition. */
    public static HostCloseAction create(Composer composer, Object host, int kind) {
        HostCloseAction action = new HostCloseAction(host, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        DestinationNav.back(host);
        return Unit.INSTANCE;
    }
}
