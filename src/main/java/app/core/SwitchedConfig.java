package app.core;

import java.util.ArrayList;
import java.util.List;

/** A waiter config whose switches are given when it is made; its targets are the leaves a waiter registers. */
public abstract class SwitchedConfig implements ExperimentConfig {
    private final boolean enabled;
    private final boolean intervalListener;
    private final boolean handlerMarker;
    private final boolean providedHandler;
    private final boolean throttle;
    private final List targets = new ArrayList();

    protected SwitchedConfig(boolean enabled, boolean intervalListener, boolean handlerMarker, boolean providedHandler, boolean throttle) {
        this.enabled = enabled;
        this.intervalListener = intervalListener;
        this.handlerMarker = handlerMarker;
        this.providedHandler = providedHandler;
        this.throttle = throttle;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean hasIntervalListener() {
        return intervalListener;
    }

    @Override
    public boolean hasHandlerMarker() {
        return handlerMarker;
    }

    @Override
    public boolean hasProvidedHandler() {
        return providedHandler;
    }

    @Override
    public boolean hasThrottle() {
        return throttle;
    }

    @Override
    public List getTargets() {
        return targets;
    }
}
