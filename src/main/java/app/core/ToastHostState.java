package app.core;

/**
 * The state object a composable toast host is bound to: made once per composition slot (its
 * screen remembers it) and handed to the toast host and to the handlers that post toasts to it.
 * Its callers use only its identity, so it holds nothing yet.
 */
public final class ToastHostState {
}
