package app.core;

/** The listener handed to a request stream client when a stream is opened (StreamListener is the HTTP stream's interface). */
public class RequestStreamListener {
}
