/*
 * Final ProxyAdapterBase subclass whose only constructor passes 0 upward.
 */
package app.core;

public final class ProxyAdapterU extends ProxyAdapterBase {
    public ProxyAdapterU() {
        super(0);
    }
}
