package app.core;

/** The source of a mailbox thread's data that a user model and a clips metadata model are built on (only handed on). */
public class MailboxThreadSource {
}
