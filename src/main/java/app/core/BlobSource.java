package app.core;

/**
 * A source of blob data, as a TypedValueHolder carries it; its holders only keep it.
 */
public class BlobSource {
}
