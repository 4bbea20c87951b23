/*
 * Holds one shared EnumConstant instance, INSTANCE; neither constructor does any work.
 */
package app.core;

public final class DefaultVideoConfig extends EnumConstant {
    public static final DefaultVideoConfig INSTANCE = new DefaultVideoConfig(0);

    public DefaultVideoConfig() {
    }

    public DefaultVideoConfig(int marker) {
    }
}
