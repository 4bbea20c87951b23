package app.core;

/**
 * One kind of reader result (DelegatingConsumer, tag not 0).
 */
public class ImageReaderBase implements ReaderResult {
}
