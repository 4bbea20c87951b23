package app.core;

/** An already encoded media frame handed to a FrameSink2; the sink's callers use no members of it. */
public interface EncodedFrame {
}
