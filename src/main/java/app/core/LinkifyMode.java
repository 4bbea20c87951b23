package app.core;

/**
 * How a message's text is linkified; None leaves it as it is.
 */
public enum LinkifyMode {
    // chosen: the one mode the code names
    None
}
