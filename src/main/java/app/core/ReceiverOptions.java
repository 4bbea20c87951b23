package app.core;

/** The options of a media receiver. */
public class ReceiverOptions {
}
