/*
 * Result value that carries a required message and an optional cause, and is equal to another only
 * when both fields match.
 */
package app.core;

public final class MessageWithCause extends ResultBase {
    public final Throwable cause;
    public final String message;

    public MessageWithCause(String str, Throwable th) {
        super();
        // Only the message is checked; the cause may be null.
        Preconditions.requireNonNull(str, 1);
        this.message = str;
        this.cause = th;
    }

    @Override
    public final int hashCode() {
        // Adds the message hash to the cause hash, the same two fields that equals compares.
        return IteratorUtils.stringHash(this.message) + ListFactory.hashOrZero(this.cause);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MessageWithCause) && Preconditions.areEqual(this.message, ((MessageWithCause) obj).message) && Preconditions.areEqual(this.cause, ((MessageWithCause) obj).cause);
        }
        return true;
    }
}
