/*
 * Stateless SpacingProvider with a shared INSTANCE; both constructors do nothing, and the int
 * argument is ignored.
 */
package app.core;

public final class DefaultArrangementSpacing implements SpacingProvider {
    public static final DefaultArrangementSpacing INSTANCE = new DefaultArrangementSpacing(0);

    public DefaultArrangementSpacing() {
    }

    public DefaultArrangementSpacing(int i) {
    }
}
