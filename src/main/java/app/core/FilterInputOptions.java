package app.core;

/** Options of a filter input (whether consecutive items are merged). */
public final class FilterInputOptions {
    public boolean enabled;
}
