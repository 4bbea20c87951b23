/*
 * Sink that accepts strings one at a time, with a shared Defaults constant.
 */
package app.core;

public interface StringAppender {
    public static final Defaults DEFAULTS = Defaults.INSTANCE;

    void append(String str);
}
