/*
 * Plain mutable holder; the int constructor ignores its argument and sets nothing.
 */
package app.core;

/**
 * Mutable option holder.
 */
public final class RequestOptions {
    public boolean verbose;
    public boolean enabled;
    public Integer limit;

    public RequestOptions() {}

    public RequestOptions(int ignored) {}
}
