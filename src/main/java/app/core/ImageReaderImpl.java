package app.core;

/**
 * The other kind of reader result (DelegatingConsumer, tag 0).
 */
public class ImageReaderImpl implements ReaderResult {
}
