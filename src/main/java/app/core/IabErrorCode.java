package app.core;

/** Which in-app browser extension call failed (IabCallbackDispatcher logs it). */
public enum IabErrorCode {
    BLOKS_FOOTER,
    EXPANDABLE_FOOTER,
    EXTENSION_EVENT_HANDLER,
    PRE_EXIT_HANDLER,
    STICKER_EVENT_HANDLER,
    EXTENSION_STATES_HANDLER
}
