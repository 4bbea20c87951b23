package app.core;

/**
 * A handle to stored blob data, as a TypedValueHolder carries it; its holders only keep it.
 */
public class BlobHandle {
}
