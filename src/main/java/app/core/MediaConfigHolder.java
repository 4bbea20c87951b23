/*
 * Mutable box for one MediaConfig; both constructors leave it null.
 */
package app.core;

public final class MediaConfigHolder {
    public MediaConfig config;

    public MediaConfigHolder() {
    }

    public MediaConfigHolder(int ignored) {
    }
}
