package app.core;

/** What a MailboxHandle carries: the result that MailboxCallbackRunnable hands to the mailbox callback. */
public class MailboxPayload {
    public final Object result;

    public MailboxPayload(Object result) {
        this.result = result;
    }
}
