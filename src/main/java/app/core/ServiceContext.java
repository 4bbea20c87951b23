package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The context a ServiceComponent lives in: the services it looks up by ServiceKey (a handler
 * provider, ...), the components registered under a ComponentKey (a sticker renderer provider, the
 * component registry, ...) and the options the host set (PreviewOptions keys).
 */
public final class ServiceContext {
    private final Map<ServiceKey, Object> services = new HashMap<>();
    private final Map<ComponentKey, Object> components = new HashMap<>();
    private final Map<OptionKey, Object> options = new HashMap<>();

    public synchronized void putService(ServiceKey key, Object service) {
        this.services.put(key, service);
    }

    /** The service under the key, or null when none was put. */
    public synchronized Object lookup(ServiceKey key) {
        return this.services.get(key);
    }

    public synchronized void putComponent(ComponentKey key, Object component) {
        this.components.put(key, component);
    }

    public synchronized boolean hasComponent(ComponentKey key) {
        return this.components.containsKey(key);
    }

    /** The component under the key, or null when the context has none. */
    public synchronized Object getComponent(ComponentKey key) {
        return this.components.get(key);
    }

    public synchronized void setOption(OptionKey key, Object value) {
        this.options.put(key, value);
    }

    /** The option's value, or null when it was not set. */
    public synchronized Object getOption(OptionKey key) {
        return this.options.get(key);
    }
}
