package app.core;

/** Base of the controllers that let the user pick recipients. */
public abstract class BaseRecipientController {
}
