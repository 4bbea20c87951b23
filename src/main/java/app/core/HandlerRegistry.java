package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Handlers by key. */
public final class HandlerRegistry {
    /** Takes an event for a key nothing is registered under: the event is dropped. */
    private static final RegisteredHandler NONE = new RegisteredHandler() {
        @Override
        public void handle(HandlerEvent event) {
        }
    };

    public final Map<HandlerKey, RegisteredHandler> handlers = new LinkedHashMap<>();

    /** The handler registered under key in registry (one that drops the event when there is none). */
    public static RegisteredHandler handlerFor(HandlerKey key, HandlerRegistry registry) {
        RegisteredHandler handler = registry.handlers.get(key);
        return handler != null ? handler : NONE;
    }
}
