package app.core;

/** The mailbox API handle of one type that a MailboxApiProvider gives; no caller reads a member of it yet. */
public interface MailboxApi {
}
