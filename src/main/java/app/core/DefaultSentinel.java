/*
 * Holds one shared instance; neither constructor reads its argument or stores anything.
 */
package app.core;

public final class DefaultSentinel {

    public static final DefaultSentinel instance = new DefaultSentinel(0);

    public DefaultSentinel() {}

    public DefaultSentinel(int i) {}
}
