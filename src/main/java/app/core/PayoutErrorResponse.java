package app.core;

/** The error a payout financial-entity request answers with: its message (null when it gives none). */
public final class PayoutErrorResponse {
    public String message;
}
