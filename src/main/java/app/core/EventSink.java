package app.core;

/** A receiver of navigation events; EncoderEventSink and the screens' sinks are of this type. */
public interface EventSink {
}
