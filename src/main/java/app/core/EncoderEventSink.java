/*
 * Marks an EventSink as one for encoder events; it declares no methods of its own.
 */
package app.core;

public interface EncoderEventSink extends EventSink {
}
