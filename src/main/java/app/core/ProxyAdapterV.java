/*
 * Like ProxyAdapterU: a final subclass passing 0 to ProxyAdapterBase.
 */
package app.core;

public final class ProxyAdapterV extends ProxyAdapterBase {
    public ProxyAdapterV() {
        super(0);
    }
}
