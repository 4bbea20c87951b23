package app.core;

/** The type of a media receiver. */
public class ReceiverType {
}
