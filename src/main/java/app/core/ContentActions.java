package app.core;

/** The actions of a controlled content; no member is read. */
public class ContentActions {
}
