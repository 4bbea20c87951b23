package app.core;

/**
 * The image logging's constants holder; reading $redex_init_class makes sure it is set up before a
 * logger switches over content types (it holds no values of its own here).
 */
public final class LoggingConstants {
    public static final LoggingConstants $redex_init_class = new LoggingConstants();

    private LoggingConstants() {
    }
}
