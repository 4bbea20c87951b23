package app.core;

/** The bundle waiter's config: its duration is read from mobile config in its context (a session). */
public final class ConfigWithContext extends SwitchedConfig {
    public final Object context;

    public ConfigWithContext(Object context, boolean enabled, boolean intervalListener, boolean handlerMarker, boolean providedHandler, boolean throttle) {
        super(enabled, intervalListener, handlerMarker, providedHandler, throttle);
        this.context = context;
    }
}
