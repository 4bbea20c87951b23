package app.core;

/**
 * The result a reader hands on (DelegatingConsumer forwards it); ImageReaderBase and
 * ImageReaderImpl are its two kinds. kotlin.Result is a final class, so this meaning has its own name.
 */
public interface ReaderResult {
}
