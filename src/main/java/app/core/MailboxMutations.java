package app.core;

/** Marks the holders of mailbox mutation lists. */
public interface MailboxMutations {
}
