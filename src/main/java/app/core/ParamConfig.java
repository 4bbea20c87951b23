package app.core;

/** A waiter config whose further switches are mobile-config params read in its context (a session). */
public final class ParamConfig extends SwitchedConfig {
    public final Object context;

    public ParamConfig(Object context, boolean enabled, boolean intervalListener, boolean handlerMarker, boolean providedHandler, boolean throttle) {
        super(enabled, intervalListener, handlerMarker, providedHandler, throttle);
        this.context = context;
    }
}
