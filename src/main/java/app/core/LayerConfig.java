/*
 * Pairs the ServiceConfig and NetworkFlags that AsyncHttpServiceFactory passes to the
 * InterceptorChain constructor.
 */
package app.core;

public final class LayerConfig {
    public final ServiceConfig config;
    public final NetworkFlags flags;

    public LayerConfig(ServiceConfig config, NetworkFlags flags) {
        super();
        this.config = config;
        this.flags = flags;
    }
}
