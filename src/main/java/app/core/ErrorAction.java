package app.core;

/** A web link that cannot be opened: the user is shown an error message. */
public final class ErrorAction extends WebLinkAction {
}
