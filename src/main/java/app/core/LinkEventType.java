package app.core;

/** Which kind of link a link click event is about. */
public enum LinkEventType {
    BIO_LINK
}
