package app.core;

/** Mutable holder of a mailbox result; the value is read when the result is delivered, so it may be set later. */
public class MailboxResultHolder {
    public Object value;
}
