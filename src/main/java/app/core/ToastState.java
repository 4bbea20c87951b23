package app.core;

/**
 * The toasts of a thread view: the source of the toast to show now (null when none) and a pending
 * message (null when none), read by ThreadViewToasts.
 */
public final class ToastState {
    public final ToastSource source;
    public final String message;

    public ToastState(ToastSource source, String message) {
        this.source = source;
        this.message = message;
    }
}
