package app.core;

/** Handle to an account session's mailbox; its payload is the mailbox it gives access to. */
public class MailboxHandle {
    public final Object payload;

    public MailboxHandle(Object payload) {
        this.payload = payload;
    }
}
