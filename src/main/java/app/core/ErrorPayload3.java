package app.core;

/**
 * The error a status panel shows when its mailbox state is in the ERROR status: the item the
 * state belongs to, the status and the message ("empty" stands in where the state gives none).
 */
public final class ErrorPayload3 {
    public final String itemId;
    public final Integer status;
    public final String message;

    public ErrorPayload3(String itemId, Integer status, String message) {
        this.itemId = itemId;
        this.status = status;
        this.message = message;
    }
}
