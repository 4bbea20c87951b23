package app.core;

/** An error of a recording's encoder, handed to RecordingCallbacks.onError; its users call no member of it. */
public class EncodeError {
}
