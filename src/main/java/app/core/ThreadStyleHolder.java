package app.core;

/** Holds a thread's style config (a value, or a lazy or provider of it). */
public final class ThreadStyleHolder {
    public final Object styleConfig;

    public ThreadStyleHolder(Object styleConfig) {
        this.styleConfig = styleConfig;
    }
}
