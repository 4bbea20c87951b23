/*
 * Stateless class with one shared instance, created when the class loads.
 */
package app.core;

public final class DefaultMarkerM {

    public static final DefaultMarkerM instance = new DefaultMarkerM(0);

    public DefaultMarkerM() {
    }

    public DefaultMarkerM(int unused) {
    }
}
