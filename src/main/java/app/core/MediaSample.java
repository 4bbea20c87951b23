package app.core;

/** One media sample handed to a DataSink to write (DataSink.write(MediaSample, int, long)); its users call no members on it. */
public class MediaSample {
}
