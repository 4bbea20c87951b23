package app.core;

/** A request to open a stream with (RequestStreamSource.open). */
public class StreamRequest {
}
