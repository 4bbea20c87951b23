package app.core;

/** One chunk of an upload's data. */
public class UploadChunk {
}
