package app.core;

/** A media stream extractor an ExtractorProvider hands out; no caller uses a member of it yet. */
public interface StreamExtractor {
}
