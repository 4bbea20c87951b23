package app.core;

/**
 * A client-cache request that waits on an account link (AccountLinkCallbackWithRequest): it is
 * completed at the cache when the link fails, and when it succeeds if it carries a failure callback.
 */
public final class AccountLinkPendingRequest {
    /** The caller's failure callback, or null. */
    public final Object failureCallback; // chosen: its type; the code only tests it against null

    public AccountLinkPendingRequest(Object failureCallback) {
        this.failureCallback = failureCallback;
    }
}
