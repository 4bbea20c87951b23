package app.core;

/** The host that an inbox action menu route is opened on; lines only pass it to the handler. */
public class InboxActionMenuHost {
}
