package app.core;

/** The options of a media sender. */
public class SenderOptions {
}
