package app.core;

/**
 * How a zero-balance detection tells a used-up balance: by the paid probe being redirected, by it
 * timing out, or by a redirect with the time-out as the fallback.
 */
public enum RedirectMode {
    REDIRECT,
    REDIRECT_WITH_TIMEOUT_FALLBACK,
    TIMEOUT
}
