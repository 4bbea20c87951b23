package app.core;

/** The callbacks a direct thread hands to its message rows; the rows only pass it on. */
public class MessageCallbacks {
}
