package app.core;

/** Told when a media receiver's creation completes. */
public class CompletionHandler {
}
