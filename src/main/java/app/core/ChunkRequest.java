package app.core;

/** The request that sends one chunk of an upload. */
public class ChunkRequest {
}
