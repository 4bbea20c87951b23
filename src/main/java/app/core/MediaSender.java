package app.core;

/** A media sender. */
public class MediaSender {
}
